/*
 * Encodes four display-quality levels, codes 0 (quick) to 3 (fine), as shared instances that map
 * one-to-one to their int codes through from_int and value(). Because the constructor is private,
 * the only instances are the five static fields, so identity checks are enough to compare levels.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Display_Quality
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_QuickDisplayQuality = 0;
	public static final Display_Quality E_QuickDisplayQuality = new Display_Quality(_E_QuickDisplayQuality);
	public static final int _E_CoarseDisplayQuality = 1;
	public static final Display_Quality E_CoarseDisplayQuality = new Display_Quality(_E_CoarseDisplayQuality);
	public static final int _E_NormalDisplayQuality = 2;
	public static final Display_Quality E_NormalDisplayQuality = new Display_Quality(_E_NormalDisplayQuality);
	public static final int _E_FineDisplayQuality = 3;
	public static final Display_Quality E_FineDisplayQuality = new Display_Quality(_E_FineDisplayQuality);
	public static final Display_Quality IT_ENUM_MAX = new Display_Quality(0x7fffffff);
	/**
	 * Example: from_int(2) returns E_NormalDisplayQuality, while 4 or -1 falls to the default and
	 * returns IT_ENUM_MAX instead of failing.
	 */
	public static Display_Quality from_int (int value)
	{
	switch (value)
	{
		case _E_QuickDisplayQuality: return E_QuickDisplayQuality;
		case _E_CoarseDisplayQuality: return E_CoarseDisplayQuality;
		case _E_NormalDisplayQuality: return E_NormalDisplayQuality;
		case _E_FineDisplayQuality: return E_FineDisplayQuality;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Display_Quality (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
