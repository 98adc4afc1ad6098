/*
 * Three hidden-display modes, normal (0), fixed (1) and faded (2), as singleton objects that
 * convert to and from their int codes.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class HiddenDisplay
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_NormalHiddenDisplay = 0;
	public static final HiddenDisplay E_NormalHiddenDisplay = new HiddenDisplay(_E_NormalHiddenDisplay);
	public static final int _E_FixedHiddenDisplay = 1;
	public static final HiddenDisplay E_FixedHiddenDisplay = new HiddenDisplay(_E_FixedHiddenDisplay);
	public static final int _E_FadedHiddenDisplay = 2;
	public static final HiddenDisplay E_FadedHiddenDisplay = new HiddenDisplay(_E_FadedHiddenDisplay);
	public static final HiddenDisplay IT_ENUM_MAX = new HiddenDisplay(0x7fffffff);
	/**
	 * Example: a code of 2 returns E_FadedHiddenDisplay, while 5 returns the IT_ENUM_MAX sentinel,
	 * whose value() is 0x7fffffff.
	 */
	public static HiddenDisplay from_int (int value)
	{
	switch (value)
	{
		case _E_NormalHiddenDisplay: return E_NormalHiddenDisplay;
		case _E_FixedHiddenDisplay: return E_FixedHiddenDisplay;
		case _E_FadedHiddenDisplay: return E_FadedHiddenDisplay;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	/**
	 * Always 0 to 2 or 0x7fffffff, since the constructor is private and only the static fields
	 * call it.
	 */
	private int _value;
	private HiddenDisplay (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
