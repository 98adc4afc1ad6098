/*
 * Chooses whether perspective is set by distance (0) or by angle (1); each choice is a single
 * shared instance with its int code.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Perspective_Type
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_PerspectiveByDistance = 0;
	public static final Perspective_Type E_PerspectiveByDistance = new Perspective_Type(_E_PerspectiveByDistance);
	public static final int _E_PerspectiveByAngle = 1;
	public static final Perspective_Type E_PerspectiveByAngle = new Perspective_Type(_E_PerspectiveByAngle);
	public static final Perspective_Type IT_ENUM_MAX = new Perspective_Type(0x7fffffff);
	/**
	 * Example: from_int(1) returns E_PerspectiveByAngle, while from_int(2) returns IT_ENUM_MAX.
	 */
	public static Perspective_Type from_int (int value)
	{
	switch (value)
	{
		case _E_PerspectiveByDistance: return E_PerspectiveByDistance;
		case _E_PerspectiveByAngle: return E_PerspectiveByAngle;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Perspective_Type (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
