/*
 * Models boundary-condition kinds as fixed instances with codes 0 to 5. from_int maps a code back
 * to its instance, and clone goes through from_int, so each kind has one shared object.
 */
package com.soltador.openideas.OI_BdryConditionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Type implements IDLEntity {
	public static final int _E_Constraint = (int) 0;

	public static final Type E_Constraint = new Type(
			Type._E_Constraint);

	public static final int _E_Restraint = (int) 1;

	public static final Type E_Restraint = new Type(
			Type._E_Restraint);

	public static final int _E_DOF = (int) 2;

	public static final Type E_DOF = new Type(
			Type._E_DOF);

	public static final int _E_Temperature = (int) 3;

	public static final Type E_Temperature = new Type(
			Type._E_Temperature);

	public static final int _E_Load = (int) 4;

	public static final Type E_Load = new Type(
			Type._E_Load);

	public static final int _E_Contact = (int) 5;

	public static final Type E_Contact = new Type(
			Type._E_Contact);

	public static final Type IT_ENUM_MAX = new Type(
			Integer.MAX_VALUE);

	/**
	 * Codes outside 0 to 5, such as 6 or -1, return IT_ENUM_MAX, never null.
	 */
	public static Type from_int(int _tag) {
		switch (_tag) {
		case 0:
			return E_Constraint;
		case 1:
			return E_Restraint;
		case 2:
			return E_DOF;
		case 3:
			return E_Temperature;
		case 4:
			return E_Load;
		case 5:
			return E_Contact;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Type(int value) {
		this.value = value;
	}

	/**
	 * Returns the shared constant rather than a copy, so == comparisons against the constants
	 * still hold.
	 */
	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
