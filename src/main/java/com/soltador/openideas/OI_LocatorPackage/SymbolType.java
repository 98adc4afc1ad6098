/*
 * Represents a seven-member IDL enum as a class with one shared instance per member and an
 * IT_ENUM_MAX sentinel holding 0x7fffffff. from_int converts an ordinal to its shared instance,
 * and value returns the ordinal. The private constructor keeps these static objects as the only
 * instances.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class SymbolType implements IDLEntity
{
	/**
	 * Ordinals are 0 to 6. They are shifted by one from OI_LocatorFilterCodePackage.Subtype, where
	 * E_Any takes 0 and E_Edge is 1, so the ints cannot be passed directly between the two types.
	 */
	public final static int _E_Edge = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Edge = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Edge);
	public final static int _E_Hole = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Hole = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Hole);
	public final static int _E_Surface = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Surface = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Surface);
	public final static int _E_Rectangle = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Rectangle = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Rectangle);
	public final static int _E_Slot = 4;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Slot = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Slot);
	public final static int _E_Freeform = 5;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_Freeform = new com.soltador.openideas.OI_LocatorPackage.SymbolType (_E_Freeform);
	public final static int _E_UnspecifiedSymbol = 6;
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType E_UnspecifiedSymbol = new com.soltador.openideas.OI_LocatorPackage.SymbolType (
			_E_UnspecifiedSymbol);
	/**
	 * from_int returns this for any int outside 0 to 6.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.SymbolType IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.SymbolType (0x7fffffff);

	/**
	 * Assigned only by the constructor.
	 */
	private int intValue;

	/**
	 * For example, from_int(4) returns E_Slot and from_int(7) returns IT_ENUM_MAX.
	 */
	public static com.soltador.openideas.OI_LocatorPackage.SymbolType from_int (int value)
	{
		switch (value)
		{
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
		case _E_UnspecifiedSymbol:
			return E_UnspecifiedSymbol;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private SymbolType (int p)
	{
		intValue = p;
	}

	/**
	 * Returns the shared instance from from_int, never a new object.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
