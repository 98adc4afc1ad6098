/*
 * Represents a ten-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel whose ordinal is 0x7fffffff. from_int maps an int ordinal to the matching
 * shared instance, and value returns the ordinal stored at construction. Because the constructor
 * is private, no other instances can appear outside this class, so == and switch on value() both
 * work.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Hole_Type implements IDLEntity
{
	/**
	 * Ordinals go from 0 to 9 with no gaps. Renumbering a constant changes what from_int returns
	 * for ints already stored or sent elsewhere.
	 */
	public final static int _E_HoleMain = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleMain = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (_E_HoleMain);
	public final static int _E_HoleSecondary = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleSecondary = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (_E_HoleSecondary);
	public final static int _E_HoleMainPermanentlyTransferred = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleMainPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_HoleMainPermanentlyTransferred);
	public final static int _E_HoleSecondaryPermanentlyTransferred = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleSecondaryPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_HoleSecondaryPermanentlyTransferred);
	public final static int _E_HoleMainCoordination = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleMainCoordination = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_HoleMainCoordination);
	public final static int _E_HoleSecondaryCoordination = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleSecondaryCoordination = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_HoleSecondaryCoordination);
	public final static int _E_HoleAccessClearance = 6;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleAccessClearance = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_HoleAccessClearance);
	public final static int _E_HoleDetached = 7;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleDetached = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (_E_HoleDetached);
	public final static int _E_HoleBlank = 8;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_HoleBlank = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (_E_HoleBlank);
	public final static int _E_UnspecifiedHoleType = 9;
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type E_UnspecifiedHoleType = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (
			_E_UnspecifiedHoleType);
	/**
	 * Fallback for ints that match no member. Its value() reports 0x7fffffff, so the original int
	 * cannot be recovered from it.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.Hole_Type IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.Hole_Type (0x7fffffff);

	/**
	 * Assigned once in the private constructor and never changed.
	 */
	private int intValue;

	/**
	 * For example, from_int(7) returns E_HoleDetached, from_int(10) returns IT_ENUM_MAX, and so
	 * does any negative int.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.Hole_Type from_int (int value)
	{
		switch (value)
		{
		case _E_HoleMain:
			return E_HoleMain;
		case _E_HoleSecondary:
			return E_HoleSecondary;
		case _E_HoleMainPermanentlyTransferred:
			return E_HoleMainPermanentlyTransferred;
		case _E_HoleSecondaryPermanentlyTransferred:
			return E_HoleSecondaryPermanentlyTransferred;
		case _E_HoleMainCoordination:
			return E_HoleMainCoordination;
		case _E_HoleSecondaryCoordination:
			return E_HoleSecondaryCoordination;
		case _E_HoleAccessClearance:
			return E_HoleAccessClearance;
		case _E_HoleDetached:
			return E_HoleDetached;
		case _E_HoleBlank:
			return E_HoleBlank;
		case _E_UnspecifiedHoleType:
			return E_UnspecifiedHoleType;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	/**
	 * Private, so the static fields above are the full set of instances.
	 */
	private Hole_Type (int p)
	{
		intValue = p;
	}

	/**
	 * Resolves through from_int, so the same shared instance is returned rather than a copy,
	 * including for IT_ENUM_MAX.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
