/*
 * Defines the closed set of FEM entity kinds as shared singleton objects, each pairing a public
 * int code with one instance. The constructor is private, so the constants and from_int are the
 * only ways to get an instance; from_int turns a code back into that instance. EntityTypeHelper
 * sends the code as a CORBA long and builds the matching enum type code. Because each code has
 * exactly one instance, values can be compared with == as well as by value().
 */
package com.soltador.openideas.OI_FEMRootPackage;

/**
 * The FEM-level type of an entity: one member for each FEM interface of the API.
 */
public class EntityType
	implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * The code of this instance, fixed at construction; it is the number that is written to the
	 * stream.
	 */
	private        int __value;

	/**
	 * Codes run from 0 to 18 with no gaps, in the same order as the member names listed in
	 * EntityTypeHelper.type, because a CORBA enum travels as its position. Adding or reordering a
	 * member means changing this list, from_int and that name list together.
	 */
	public static final int _E_BdryCondition = 0;
	public static final EntityType E_BdryCondition = new EntityType(_E_BdryCondition);
	public static final int _E_CoupledDOF = 1;
	public static final EntityType E_CoupledDOF = new EntityType(_E_CoupledDOF);
	public static final int _E_DOF = 2;
	public static final EntityType E_DOF = new EntityType(_E_DOF);
	public static final int _E_EdgeFlux = 3;
	public static final EntityType E_EdgeFlux = new EntityType(_E_EdgeFlux);
	public static final int _E_EdgeRadiation = 4;
	public static final EntityType E_EdgeRadiation = new EntityType(_E_EdgeRadiation);
	public static final int _E_ElementCondition = 5;
	public static final EntityType E_ElementCondition = new EntityType(_E_ElementCondition);
	public static final int _E_ElementFreeFace = 6;
	public static final EntityType E_ElementFreeFace = new EntityType(_E_ElementFreeFace);
	public static final int _E_ElementHeatGeneration = 7;
	public static final EntityType E_ElementHeatGeneration = new EntityType(_E_ElementHeatGeneration);
	public static final int _E_FEMRoot = 8;
	public static final EntityType E_FEMRoot = new EntityType(_E_FEMRoot);
	public static final int _E_FaceFlux = 9;
	public static final EntityType E_FaceFlux = new EntityType(_E_FaceFlux);
	public static final int _E_FaceRadiation = 10;
	public static final EntityType E_FaceRadiation = new EntityType(_E_FaceRadiation);
	public static final int _E_NodalCondition = 11;
	public static final EntityType E_NodalCondition = new EntityType(_E_NodalCondition);
	public static final int _E_NodalForce = 12;
	public static final EntityType E_NodalForce = new EntityType(_E_NodalForce);
	public static final int _E_NodalHeatSource = 13;
	public static final EntityType E_NodalHeatSource = new EntityType(_E_NodalHeatSource);
	public static final int _E_NodalTemperature = 14;
	public static final EntityType E_NodalTemperature = new EntityType(_E_NodalTemperature);
	public static final int _E_TempVariation = 15;
	public static final EntityType E_TempVariation = new EntityType(_E_TempVariation);
	public static final int _E_TemperatureRestraint = 16;
	public static final EntityType E_TemperatureRestraint = new EntityType(_E_TemperatureRestraint);
	public static final int _E_TimeVariation = 17;
	public static final EntityType E_TimeVariation = new EntityType(_E_TimeVariation);
	public static final int _E_TraceLine = 18;
	public static final EntityType E_TraceLine = new EntityType(_E_TraceLine);
	/**
	 * This sentinel's code is 0x7fffffff, the largest int, which lies outside 0 to 18. from_int
	 * returns it for any unknown code, for example from_int(19) or from_int(-1).
	 */
	public static final EntityType IT_ENUM_MAX = new EntityType(0x7fffffff);
	public int value ()
	{
		return __value;
	}

	/**
	 * Codes outside 0 to 18 return IT_ENUM_MAX, never null.
	 */
	public static EntityType from_int (int value)
	{
		switch (value) {
			case _E_BdryCondition:
				return E_BdryCondition;
			case _E_CoupledDOF:
				return E_CoupledDOF;
			case _E_DOF:
				return E_DOF;
			case _E_EdgeFlux:
				return E_EdgeFlux;
			case _E_EdgeRadiation:
				return E_EdgeRadiation;
			case _E_ElementCondition:
				return E_ElementCondition;
			case _E_ElementFreeFace:
				return E_ElementFreeFace;
			case _E_ElementHeatGeneration:
				return E_ElementHeatGeneration;
			case _E_FEMRoot:
				return E_FEMRoot;
			case _E_FaceFlux:
				return E_FaceFlux;
			case _E_FaceRadiation:
				return E_FaceRadiation;
			case _E_NodalCondition:
				return E_NodalCondition;
			case _E_NodalForce:
				return E_NodalForce;
			case _E_NodalHeatSource:
				return E_NodalHeatSource;
			case _E_NodalTemperature:
				return E_NodalTemperature;
			case _E_TempVariation:
				return E_TempVariation;
			case _E_TemperatureRestraint:
				return E_TemperatureRestraint;
			case _E_TimeVariation:
				return E_TimeVariation;
			case _E_TraceLine:
				return E_TraceLine;
			default:
				// The unknown code is not kept: from_int(42).value() is 0x7fffffff, not 42.
				return IT_ENUM_MAX;
		}
	} // from_int

	/**
	 * Private, so no instances exist beyond the constants declared above.
	 */
	private EntityType(int value)
	{
		__value = value;
	} // ctor

	/**
	 * Returns the shared instance for this code rather than a copy, so x.clone() == x holds for
	 * every constant, IT_ENUM_MAX included.
	 */
	public java.lang.Object clone()
	{
		return from_int(__value);
	}

} // class EntityType
