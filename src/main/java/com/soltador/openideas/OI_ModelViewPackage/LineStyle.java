/*
 * Three line styles, invisible (0), visible (1) and dashed (2), kept as shared instances so that
 * == compares styles by code.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class LineStyle
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_InvisibleLineStyle = 0;
	public static final LineStyle E_InvisibleLineStyle = new LineStyle(_E_InvisibleLineStyle);
	public static final int _E_VisibleLineStyle = 1;
	public static final LineStyle E_VisibleLineStyle = new LineStyle(_E_VisibleLineStyle);
	public static final int _E_DashedLineStyle = 2;
	public static final LineStyle E_DashedLineStyle = new LineStyle(_E_DashedLineStyle);
	public static final LineStyle IT_ENUM_MAX = new LineStyle(0x7fffffff);
	/**
	 * Maps a code back to its constant; codes outside 0 to 2 give IT_ENUM_MAX rather than an
	 * exception.
	 */
	public static LineStyle from_int (int value)
	{
	switch (value)
	{
		case _E_InvisibleLineStyle: return E_InvisibleLineStyle;
		case _E_VisibleLineStyle: return E_VisibleLineStyle;
		case _E_DashedLineStyle: return E_DashedLineStyle;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	/**
	 * Read by value() and by clone, which uses it to fetch the canonical instance.
	 */
	private int _value;
	private LineStyle (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
