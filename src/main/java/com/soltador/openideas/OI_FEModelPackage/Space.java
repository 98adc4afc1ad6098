package com.soltador.openideas.OI_FEModelPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Names the coordinate space a value is expressed in (global, export, part, part basis, work
 * plane) as shared instances with int tags 0 to 4. from_int converts a tag to its instance,
 * value() converts back, and clone returns the same shared instance.
 */
public class Space implements IDLEntity {
	public static final int _Global = (int) 0;

	public static final Space Global = new Space(Space._Global);

	public static final int _Export = (int) 1;

	public static final Space Export = new Space(Space._Export);

	public static final int _Part = (int) 2;

	public static final Space Part = new Space(Space._Part);

	public static final int _PartBasis = (int) 3;

	public static final Space PartBasis = new Space(Space._PartBasis);

	public static final int _WorkPlane = (int) 4;

	public static final Space WorkPlane = new Space(Space._WorkPlane);

	public static final Space IT_ENUM_MAX = new Space(Integer.MAX_VALUE);

	/**
	 * For example, from_int(3) is PartBasis, while from_int(5) or any other tag outside 0 to 4 is
	 * IT_ENUM_MAX.
	 */
	public static Space from_int(int _tag) {
		switch (_tag) {
		case 0:
			return Global;
		case 1:
			return Export;
		case 2:
			return Part;
		case 3:
			return PartBasis;
		case 4:
			return WorkPlane;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Space(int value) {
		this.value = value;
	}

	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
