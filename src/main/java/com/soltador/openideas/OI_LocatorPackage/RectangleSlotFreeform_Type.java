/*
 * Represents a nine-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel whose ordinal is 0x7fffffff. from_int looks an int up by switch and returns
 * the matching shared object, and value hands back the stored ordinal. The private constructor
 * limits instances to the static fields, so identity comparison is reliable.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class RectangleSlotFreeform_Type implements IDLEntity
{
	/**
	 * Ordinals are 0 to 8 with no gaps. A member added here is not found by from_int until it has
	 * its own case.
	 */
	public final static int _E_Main = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_Main = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_Main);
	public final static int _E_Secondary = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_Secondary = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_Secondary);
	public final static int _E_MainPermanentlyTransferred = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_MainPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_MainPermanentlyTransferred);
	public final static int _E_SecondaryPermanentlyTransferred = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_SecondaryPermanentlyTransferred = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_SecondaryPermanentlyTransferred);
	public final static int _E_Coordination = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_Coordination = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_Coordination);
	public final static int _E_AccessClearance = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_AccessClearance = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_AccessClearance);
	public final static int _E_Detached = 6;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_Detached = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_Detached);
	public final static int _E_Blank = 7;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_Blank = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_Blank);
	public final static int _E_UnspecifiedRectangleSlotFreeform = 8;
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type E_UnspecifiedRectangleSlotFreeform = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (_E_UnspecifiedRectangleSlotFreeform);
	/**
	 * Returned for every int that matches no case, for example 9 or -1. Its value() is always
	 * 0x7fffffff.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type (0x7fffffff);

	/**
	 * Assigned only in the private constructor, so it stays fixed for each shared instance.
	 */
	private int intValue;

	/**
	 * For example, from_int(6) returns E_Detached and from_int(8) returns
	 * E_UnspecifiedRectangleSlotFreeform, while from_int(9) falls to IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.RectangleSlotFreeform_Type from_int (int value)
	{
		switch (value)
		{
		case _E_Main:
			return E_Main;
		case _E_Secondary:
			return E_Secondary;
		case _E_MainPermanentlyTransferred:
			return E_MainPermanentlyTransferred;
		case _E_SecondaryPermanentlyTransferred:
			return E_SecondaryPermanentlyTransferred;
		case _E_Coordination:
			return E_Coordination;
		case _E_AccessClearance:
			return E_AccessClearance;
		case _E_Detached:
			return E_Detached;
		case _E_Blank:
			return E_Blank;
		case _E_UnspecifiedRectangleSlotFreeform:
			return E_UnspecifiedRectangleSlotFreeform;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	/**
	 * Private, so these static objects are the only instances.
	 */
	private RectangleSlotFreeform_Type (int p)
	{
		intValue = p;
	}

	/**
	 * Returns the instance from from_int, which is the receiver itself, never a new object.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
