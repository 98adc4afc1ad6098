/*
 * Defines four display types as singleton instances: line (0), hidden (1), shaded (2) and mixed
 * (3). Display_TypeHelper marshals them by these codes, so the codes must stay in step with the
 * helper's member list.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Display_Type
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_LineDisplay = 0;
	public static final Display_Type E_LineDisplay = new Display_Type(_E_LineDisplay);
	public static final int _E_HiddenDisplay = 1;
	public static final Display_Type E_HiddenDisplay = new Display_Type(_E_HiddenDisplay);
	public static final int _E_ShadedDisplay = 2;
	public static final Display_Type E_ShadedDisplay = new Display_Type(_E_ShadedDisplay);
	public static final int _E_MixedDisplay = 3;
	public static final Display_Type E_MixedDisplay = new Display_Type(_E_MixedDisplay);
	/**
	 * Catch-all for unknown codes, such as ones read from a stream. Its code is Integer.MAX_VALUE.
	 */
	public static final Display_Type IT_ENUM_MAX = new Display_Type(0x7fffffff);
	public static Display_Type from_int (int value)
	{
	switch (value)
	{
		case _E_LineDisplay: return E_LineDisplay;
		case _E_HiddenDisplay: return E_HiddenDisplay;
		case _E_ShadedDisplay: return E_ShadedDisplay;
		case _E_MixedDisplay: return E_MixedDisplay;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Display_Type (int value)
	{
		this._value = value;
	}
	/**
	 * Returns the canonical instance, so the one-object-per-code rule holds for copies too.
	 */
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
