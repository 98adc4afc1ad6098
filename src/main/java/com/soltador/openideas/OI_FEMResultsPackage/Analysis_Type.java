/*
 * Represents the kind of finite-element analysis as a fixed set of shared instances, each holding
 * an int tag from 0 to 13, in the pattern used for IDL enums in CORBA Java code. Callers turn a
 * received tag into an instance with from_int and read it back with value(), so only the tag
 * crosses the wire. Because from_int and clone both return the shared constants, the instances
 * they produce can be compared with ==.
 */
package com.soltador.openideas.OI_FEMResultsPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Analysis_Type implements IDLEntity {
	/**
	 * Tags and instances come in pairs. A new kind needs a tag, an instance and a matching case in
	 * from_int, or from_int maps its tag to IT_ENUM_MAX.
	 */
	public static final int _E_UnknownAnalysisType = (int) 0;

	public static final Analysis_Type E_UnknownAnalysisType = new Analysis_Type(
			Analysis_Type._E_UnknownAnalysisType);

	public static final int _E_Static = (int) 1;

	public static final Analysis_Type E_Static = new Analysis_Type(
			Analysis_Type._E_Static);

	public static final int _E_NormalMode = (int) 2;

	public static final Analysis_Type E_NormalMode = new Analysis_Type(
			Analysis_Type._E_NormalMode);

	public static final int _E_ComplexEigenFirstOrder = (int) 3;

	public static final Analysis_Type E_ComplexEigenFirstOrder = new Analysis_Type(
			Analysis_Type._E_ComplexEigenFirstOrder);

	public static final int _E_Transient = (int) 4;

	public static final Analysis_Type E_Transient = new Analysis_Type(
			Analysis_Type._E_Transient);

	public static final int _E_FrequencyResponse = (int) 5;

	public static final Analysis_Type E_FrequencyResponse = new Analysis_Type(
			Analysis_Type._E_FrequencyResponse);

	public static final int _E_Buckling = (int) 6;

	public static final Analysis_Type E_Buckling = new Analysis_Type(
			Analysis_Type._E_Buckling);

	public static final int _E_ComplexEigenSecondOrder = (int) 7;

	public static final Analysis_Type E_ComplexEigenSecondOrder = new Analysis_Type(
			Analysis_Type._E_ComplexEigenSecondOrder);

	public static final int _E_StaticNonLinear = (int) 8;

	public static final Analysis_Type E_StaticNonLinear = new Analysis_Type(
			Analysis_Type._E_StaticNonLinear);

	public static final int _E_ConstraintModes = (int) 9;

	public static final Analysis_Type E_ConstraintModes = new Analysis_Type(
			Analysis_Type._E_ConstraintModes);

	public static final int _E_AttachmentModes = (int) 10;

	public static final Analysis_Type E_AttachmentModes = new Analysis_Type(
			Analysis_Type._E_AttachmentModes);

	public static final int _E_EffectiveMassModes = (int) 11;

	public static final Analysis_Type E_EffectiveMassModes = new Analysis_Type(
			Analysis_Type._E_EffectiveMassModes);
	
	public static final int _E_EffectiveStiffnessMatrix = (int) 12;      
	
	public static final Analysis_Type E_EffectiveStiffnessMatrix			= new Analysis_Type( _E_EffectiveStiffnessMatrix );
	
	public static final int _E_EffectiveMassMatrix = (int) 13;      
	
	public static final Analysis_Type E_EffectiveMassMatrix			= new Analysis_Type( _E_EffectiveMassMatrix );	

	/**
	 * Sentinel instance with tag Integer.MAX_VALUE, returned by from_int for any tag without a
	 * case.
	 */
	public static final Analysis_Type IT_ENUM_MAX = new Analysis_Type(
			Integer.MAX_VALUE);

	/**
	 * Maps a tag to its shared instance through the switch. For example, from_int(5) gives
	 * E_FrequencyResponse, while from_int(14) or from_int(-1) gives IT_ENUM_MAX rather than null.
	 */
	public static Analysis_Type from_int(int _tag) {
		switch (_tag) {
		case 0:
			return E_UnknownAnalysisType;
		case 1:
			return E_Static;
		case 2:
			return E_NormalMode;
		case 3:
			return E_ComplexEigenFirstOrder;
		case 4:
			return E_Transient;
		case 5:
			return E_FrequencyResponse;
		case 6:
			return E_Buckling;
		case 7:
			return E_ComplexEigenSecondOrder;
		case 8:
			return E_StaticNonLinear;
		case 9:
			return E_ConstraintModes;
		case 10:
			return E_AttachmentModes;
		case 11:
			return E_EffectiveMassModes;
		case 12:
			return E_EffectiveStiffnessMatrix;
		case 13:
			return E_EffectiveMassMatrix;			
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value() {
		return value;
	}

	private Analysis_Type(int value) {
		this.value = value;
	}

	/**
	 * Returns the shared instance for this tag instead of a new object, so a clone of E_Static is
	 * E_Static itself.
	 */
	public Object clone() {

		return from_int(this.value());

	}

	private int value;
}
