/*
 * Represents three dithering levels as fixed shared instances: good (0), better (1) and best (2).
 * from_int and value() convert between an instance and its code. clone returns the same instance,
 * so each code has one object.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Dithering_Quality
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_GoodDithering = 0;
	public static final Dithering_Quality E_GoodDithering = new Dithering_Quality(_E_GoodDithering);
	public static final int _E_BetterDithering = 1;
	public static final Dithering_Quality E_BetterDithering = new Dithering_Quality(_E_BetterDithering);
	public static final int _E_BestDithering = 2;
	public static final Dithering_Quality E_BestDithering = new Dithering_Quality(_E_BestDithering);
	public static final Dithering_Quality IT_ENUM_MAX = new Dithering_Quality(0x7fffffff);
	/**
	 * Example: from_int(1) gives E_BetterDithering, while from_int(3) gives IT_ENUM_MAX, whose
	 * value() is 0x7fffffff, not 3.
	 */
	public static Dithering_Quality from_int (int value)
	{
	switch (value)
	{
		case _E_GoodDithering: return E_GoodDithering;
		case _E_BetterDithering: return E_BetterDithering;
		case _E_BestDithering: return E_BestDithering;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Dithering_Quality (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
