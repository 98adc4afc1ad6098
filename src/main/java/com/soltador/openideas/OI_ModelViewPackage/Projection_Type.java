/*
 * Holds the two projection choices, parallel (0) and perpendicular (1), as singleton instances
 * linked to their codes by from_int and value().
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Projection_Type
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_ParallelProjection = 0;
	public static final Projection_Type E_ParallelProjection = new Projection_Type(_E_ParallelProjection);
	public static final int _E_PerpendicularProjection = 1;
	public static final Projection_Type E_PerpendicularProjection = new Projection_Type(_E_PerpendicularProjection);
	/**
	 * Returned for every unrecognised code. Its code, 0x7fffffff, lies outside the real range, so
	 * value() tells it apart.
	 */
	public static final Projection_Type IT_ENUM_MAX = new Projection_Type(0x7fffffff);
	public static Projection_Type from_int (int value)
	{
	switch (value)
	{
		case _E_ParallelProjection: return E_ParallelProjection;
		case _E_PerpendicularProjection: return E_PerpendicularProjection;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Projection_Type (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
