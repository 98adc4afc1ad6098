/*
 * Lists the physics of a model (unknown, structural, heat transfer, fluid flow) as shared
 * instances keyed by int tags 0 to 3. from_int converts a received tag to its instance, and
 * value() returns the tag.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Model_Type implements IDLEntity {
	public static final int _E_UnknownModelType = (int) 0;

	public static final Model_Type E_UnknownModelType = new Model_Type(
			Model_Type._E_UnknownModelType);

	public static final int _E_Structural = (int) 1;

	public static final Model_Type E_Structural = new Model_Type(
			Model_Type._E_Structural);

	public static final int _E_HeatTransfer = (int) 2;

	public static final Model_Type E_HeatTransfer = new Model_Type(
			Model_Type._E_HeatTransfer);

	public static final int _E_FluidFlow = (int) 3;

	public static final Model_Type E_FluidFlow = new Model_Type(
			Model_Type._E_FluidFlow);

	public static final Model_Type IT_ENUM_MAX = new Model_Type(
			Integer.MAX_VALUE);

	/**
	 * Tags 0 to 3 map to their constants. Any other tag, such as 7, maps to IT_ENUM_MAX with tag
	 * Integer.MAX_VALUE.
	 */
	public static Model_Type from_int(int _tag) {
		switch (_tag) {
		case 0:
			return E_UnknownModelType;
		case 1:
			return E_Structural;
		case 2:
			return E_HeatTransfer;
		case 3:
			return E_FluidFlow;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Model_Type(int value) {
		this.value = value;
	}

	/**
	 * Returns the shared constant rather than a copy, so instances stay comparable with ==.
	 */
	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
