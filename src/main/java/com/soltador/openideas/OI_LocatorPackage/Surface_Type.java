/*
 * Represents an eight-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel holding 0x7fffffff. from_int maps an ordinal to its shared object, and
 * value returns the ordinal. Since the constructor is private, comparing instances with == or
 * switching on value() both work.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Surface_Type implements IDLEntity
{
	/**
	 * Ordinals run from 0 to 7 without gaps. Each one needs a matching case in from_int, or its
	 * int maps to IT_ENUM_MAX.
	 */
	public final static int _E_SurfaceMain = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceMain = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceMain);
	public final static int _E_SurfaceSecondary = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceSecondary = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceSecondary);
	public final static int _E_SurfaceMainPermanentlyTransferred = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceMainPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceMainPermanentlyTransferred);
	public final static int _E_SurfaceSecondaryPermanentlyTransferred = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceSecondaryPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceSecondaryPermanentlyTransferred);
	public final static int _E_SurfaceCorrectable = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceCorrectable = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceCorrectable);
	public final static int _E_SurfaceAuxiliaryRest = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceAuxiliaryRest = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceAuxiliaryRest);
	public final static int _E_SurfaceJclamps = 6;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_SurfaceJclamps = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_SurfaceJclamps);
	public final static int _E_UnspecifiedSurfaceType = 7;
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type E_UnspecifiedSurfaceType = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (_E_UnspecifiedSurfaceType);
	/**
	 * Default result of from_int for any int that matches no member. Its value() is 0x7fffffff,
	 * not the input.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.Surface_Type IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.Surface_Type (0x7fffffff);

	/**
	 * Set only by the constructor.
	 */
	private int intValue;

	/**
	 * For example, from_int(6) returns E_SurfaceJclamps and from_int(7) returns
	 * E_UnspecifiedSurfaceType, while from_int(8) returns IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.Surface_Type from_int (int value)
	{
		switch (value)
		{
		case _E_SurfaceMain:
			return E_SurfaceMain;
		case _E_SurfaceSecondary:
			return E_SurfaceSecondary;
		case _E_SurfaceMainPermanentlyTransferred:
			return E_SurfaceMainPermanentlyTransferred;
		case _E_SurfaceSecondaryPermanentlyTransferred:
			return E_SurfaceSecondaryPermanentlyTransferred;
		case _E_SurfaceCorrectable:
			return E_SurfaceCorrectable;
		case _E_SurfaceAuxiliaryRest:
			return E_SurfaceAuxiliaryRest;
		case _E_SurfaceJclamps:
			return E_SurfaceJclamps;
		case _E_UnspecifiedSurfaceType:
			return E_UnspecifiedSurfaceType;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	/**
	 * Private, so these static objects are the only instances that exist.
	 */
	private Surface_Type (int p)
	{
		intValue = p;
	}

	/**
	 * Goes through from_int and returns the same shared instance, so clone() == this.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
