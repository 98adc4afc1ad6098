/*
 * Models a seven-member IDL enum as a class with one shared instance per member, plus an
 * IT_ENUM_MAX instance holding 0x7fffffff. The constructor is private, so the only instances that
 * exist are these static ones. Because from_int hands back those same objects, callers can compare
 * with == or switch on value(). SubtypeHelper moves the ordinal over the wire and rebuilds the
 * instance through from_int.
 */
package com.soltador.openideas.OI_LocatorFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Subtype implements IDLEntity
{
	/**
	 * Ordinals run from 0 to 6 with no gaps, in the same order as the member names that
	 * SubtypeHelper.type passes to create_enum_tc.
	 */
	public final static int _E_Any = 0;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Any);
	public final static int _E_Edge = 1;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Edge = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Edge);
	public final static int _E_Hole = 2;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Hole = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Hole);
	public final static int _E_Surface = 3;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Surface = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Surface);
	public final static int _E_Rectangle = 4;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Rectangle = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Rectangle);
	public final static int _E_Slot = 5;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Slot = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Slot);
	public final static int _E_Freeform = 6;
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype E_Freeform = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (_E_Freeform);
	/**
	 * Fallback returned by from_int for any int it does not match. Its value() is 0x7fffffff, not
	 * the int that was passed in.
	 */
	public final static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype (0x7fffffff);

	/**
	 * Set only by the constructor and never changed afterwards.
	 */
	private int intValue;

	/**
	 * For example, from_int(3) returns E_Surface, while from_int(7) or from_int(-1) returns
	 * IT_ENUM_MAX instead of throwing.
	 */
	public static com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype from_int (int value)
	{
		switch (value)
		{
		case _E_Any:
			return E_Any;
		case _E_Edge:
			return E_Edge;
		case _E_Hole:
			return E_Hole;
		case _E_Surface:
			return E_Surface;
		case _E_Rectangle:
			return E_Rectangle;
		case _E_Slot:
			return E_Slot;
		case _E_Freeform:
			return E_Freeform;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private Subtype (int p)
	{
		intValue = p;
	}

	/**
	 * Resolves through from_int, so the result is the same shared instance (clone() == this),
	 * never a new object.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
