/*
 * Represents a six-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel holding 0x7fffffff. from_int turns an ordinal into its shared instance, and
 * value reads the ordinal back. Because the constructor is private, == is a sound equality test.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class LocatorSubtype implements IDLEntity
{
	/**
	 * Ordinals are 0 to 5 in declaration order, each paired with a case in from_int.
	 */
	public final static int _E_DiesMolds = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_DiesMolds = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (
			_E_DiesMolds);
	public final static int _E_Fixing = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_Fixing = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (_E_Fixing);
	public final static int _E_TemporaryTransferred = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_TemporaryTransferred = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (
			_E_TemporaryTransferred);
	public final static int _E_MechanicallyFastened = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_MechanicallyFastened = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (
			_E_MechanicallyFastened);
	public final static int _E_ManufacturingAssembly = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_ManufacturingAssembly = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (
			_E_ManufacturingAssembly);
	public final static int _E_UnspecifiedSubtype = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype E_UnspecifiedSubtype = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (
			_E_UnspecifiedSubtype);
	/**
	 * from_int returns this sentinel for any int outside 0 to 5; value() then gives 0x7fffffff.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.LocatorSubtype (0x7fffffff);

	/**
	 * Written only by the constructor.
	 */
	private int intValue;

	/**
	 * For example, from_int(4) returns E_ManufacturingAssembly, and from_int(6) returns
	 * IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.LocatorSubtype from_int (int value)
	{
		switch (value)
		{
		case _E_DiesMolds:
			return E_DiesMolds;
		case _E_Fixing:
			return E_Fixing;
		case _E_TemporaryTransferred:
			return E_TemporaryTransferred;
		case _E_MechanicallyFastened:
			return E_MechanicallyFastened;
		case _E_ManufacturingAssembly:
			return E_ManufacturingAssembly;
		case _E_UnspecifiedSubtype:
			return E_UnspecifiedSubtype;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private LocatorSubtype (int p)
	{
		intValue = p;
	}

	/**
	 * Uses from_int, so the result is the shared instance and clone() == this.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
