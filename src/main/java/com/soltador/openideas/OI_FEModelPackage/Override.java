package com.soltador.openideas.OI_FEModelPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Two-valued lock state, LockSet with tag 0 and LockCleared with tag 1, as shared instances in the
 * IDL enum pattern. Tags are converted with from_int and value().
 */
public class Override implements IDLEntity {
	public static final int _LockSet = (int) 0;

	public static final Override LockSet = new Override(Override._LockSet);

	public static final int _LockCleared = (int) 1;

	public static final Override LockCleared = new Override(
			Override._LockCleared);

	public static final Override IT_ENUM_MAX = new Override(Integer.MAX_VALUE);

	/**
	 * Any tag other than 0 or 1 returns IT_ENUM_MAX, whose tag is Integer.MAX_VALUE.
	 */
	public static Override from_int(int _tag) {
		switch (_tag) {
		case 0:
			return LockSet;
		case 1:
			return LockCleared;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Override(int value) {
		this.value = value;
	}

	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
