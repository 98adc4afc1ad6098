/*
 * Represents a four-member IDL enum as a class holding one shared instance per member, plus an
 * IT_ENUM_MAX instance carrying 0x7fffffff. from_int turns an ordinal back into its shared
 * instance, and value returns the ordinal. Since the constructor is private, == comparison between
 * instances is reliable.
 */
package com.soltador.openideas.OI_LocatorPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ChangeLevelType implements IDLEntity
{
	/**
	 * Ordinals are 0 to 3 with no gaps, and from_int uses these constants as its case labels.
	 */
	public final static int _E_Hard = 0;
	public final static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType E_Hard = new com.soltador.openideas.OI_LocatorPackage.ChangeLevelType (_E_Hard);
	public final static int _E_Medium = 1;
	public final static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType E_Medium = new com.soltador.openideas.OI_LocatorPackage.ChangeLevelType (_E_Medium);
	public final static int _E_Soft = 2;
	public final static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType E_Soft = new com.soltador.openideas.OI_LocatorPackage.ChangeLevelType (_E_Soft);
	public final static int _E_UnspecifiedChangeLevel = 3;
	public final static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType E_UnspecifiedChangeLevel = new com.soltador.openideas.OI_LocatorPackage.ChangeLevelType (_E_UnspecifiedChangeLevel);
	/**
	 * Returned by from_int for any int outside 0 to 3, for example 4 or -1.
	 */
	public final static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType IT_ENUM_MAX = new com.soltador.openideas.OI_LocatorPackage.ChangeLevelType (0x7fffffff);

	/**
	 * Assigned only in the private constructor, so an instance's ordinal never changes.
	 */
	private int intValue;

	public static com.soltador.openideas.OI_LocatorPackage.ChangeLevelType from_int (int value)
	{
		switch (value)
		{
		case _E_Hard:
			return E_Hard;
		case _E_Medium:
			return E_Medium;
		case _E_Soft:
			return E_Soft;
		case _E_UnspecifiedChangeLevel:
			return E_UnspecifiedChangeLevel;
		default:
			return IT_ENUM_MAX;
		}
	}

	public int value ()
	{
		return intValue;
	}

	private ChangeLevelType (int p)
	{
		intValue = p;
	}

	/**
	 * Goes through from_int, so the same shared instance comes back rather than a copy.
	 */
	public Object clone ()
	{
		return from_int (intValue);
	}
}
