/*
 * Represents an eight-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX instance holding 0x7fffffff. from_int maps an ordinal to its shared instance, and
 * value returns the stored ordinal. The constructor is private, so these static objects are the
 * only instances and can be compared with ==.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Coordinate_Plane implements IDLEntity
{
	/**
	 * Ordinals run from 0 to 7 without gaps. A new member needs its own constant, a shared
	 * instance and a case in from_int; otherwise from_int maps its ordinal to IT_ENUM_MAX.
	 */
	public final static int _E_X = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_X = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_X);
	public final static int _E_Y = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_Y = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_Y);
	public final static int _E_Z = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_Z = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_Z);
	public final static int _E_XY = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_XY = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_XY);
	public final static int _E_XZ = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_XZ = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_XZ);
	public final static int _E_YZ = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_YZ = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_YZ);
	public final static int _E_XYZ = 6;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_XYZ = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_XYZ);
	public final static int _E_UnspecifiedCoordinatePlane = 7;
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane E_UnspecifiedCoordinatePlane = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (_E_UnspecifiedCoordinatePlane);
	/**
	 * Catch-all instance for unmatched ints. Its value() is 0x7fffffff whatever int was passed to
	 * from_int.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane (0x7fffffff);

	/**
	 * Written only by the constructor.
	 */
	private int intValue;

	/**
	 * For example, from_int(5) returns E_YZ, and from_int(8) returns IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.Coordinate_Plane from_int (int value)
	{
		switch (value)
		{
		case _E_X:
			return E_X;
		case _E_Y:
			return E_Y;
		case _E_Z:
			return E_Z;
		case _E_XY:
			return E_XY;
		case _E_XZ:
			return E_XZ;
		case _E_YZ:
			return E_YZ;
		case _E_XYZ:
			return E_XYZ;
		case _E_UnspecifiedCoordinatePlane:
			return E_UnspecifiedCoordinatePlane;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private Coordinate_Plane (int p)
	{
		intValue = p;
	}

	/**
	 * Returns the shared instance from from_int, so cloning never creates a new object.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
