/*
 * Represents a five-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel holding 0x7fffffff. from_int converts an ordinal to its shared instance,
 * and value goes the other way. With the constructor private, identity comparison between
 * instances holds.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Edge_Type implements IDLEntity
{
	/**
	 * Ordinals are 0 to 4 and contiguous, and the cases in from_int depend on these exact numbers.
	 */
	public final static int _E_EdgeMain = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type E_EdgeMain = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (_E_EdgeMain);
	public final static int _E_EdgeSecondary = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type E_EdgeSecondary = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (_E_EdgeSecondary);
	public final static int _E_EdgeMainPermanentlyTransferred = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type E_EdgeMainPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (
			_E_EdgeMainPermanentlyTransferred);
	public final static int _E_EdgeAuxiliaryRest = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type E_EdgeAuxiliaryRest = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (
			_E_EdgeAuxiliaryRest);
	public final static int _E_UnspecifiedEdgeType = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type E_UnspecifiedEdgeType = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (
			_E_UnspecifiedEdgeType);
	/**
	 * from_int returns this for any int other than 0 to 4.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.Edge_Type IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.Edge_Type (0x7fffffff);

	/**
	 * Set only by the constructor and fixed afterwards.
	 */
	private int intValue;

	/**
	 * For example, from_int(2) gives E_EdgeMainPermanentlyTransferred, and from_int(5) gives
	 * IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.Edge_Type from_int (int value)
	{
		switch (value)
		{
		case _E_EdgeMain:
			return E_EdgeMain;
		case _E_EdgeSecondary:
			return E_EdgeSecondary;
		case _E_EdgeMainPermanentlyTransferred:
			return E_EdgeMainPermanentlyTransferred;
		case _E_EdgeAuxiliaryRest:
			return E_EdgeAuxiliaryRest;
		case _E_UnspecifiedEdgeType:
			return E_UnspecifiedEdgeType;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private Edge_Type (int p)
	{
		intValue = p;
	}

	/**
	 * Yields the existing shared instance through from_int, so clone() == this.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
