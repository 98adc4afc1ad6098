/*
 * Two interference styles, wireframe (0) and solid (1), as shared instances; from_int and value()
 * convert both ways.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Interference_Style
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_WireframeInterferenceStyle = 0;
	public static final Interference_Style E_WireframeInterferenceStyle = new Interference_Style(_E_WireframeInterferenceStyle);
	public static final int _E_SolidInterferenceStyle = 1;
	public static final Interference_Style E_SolidInterferenceStyle = new Interference_Style(_E_SolidInterferenceStyle);
	/**
	 * Sentinel for codes other than 0 and 1, so from_int never returns null.
	 */
	public static final Interference_Style IT_ENUM_MAX = new Interference_Style(0x7fffffff);
	public static Interference_Style from_int (int value)
	{
	switch (value)
	{
		case _E_WireframeInterferenceStyle: return E_WireframeInterferenceStyle;
		case _E_SolidInterferenceStyle: return E_SolidInterferenceStyle;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Interference_Style (int value)
	{
		this._value = value;
	}
	/**
	 * Goes through from_int, so a clone of a style is the very same object.
	 */
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
