/*
 * A two-value choice between screen-space (0) and model-space (1) motion, held as shared instances
 * with int codes.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class Dynamic_Motion
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_ScreenSpace = 0;
	public static final Dynamic_Motion E_ScreenSpace = new Dynamic_Motion(_E_ScreenSpace);
	public static final int _E_ModelSpace = 1;
	public static final Dynamic_Motion E_ModelSpace = new Dynamic_Motion(_E_ModelSpace);
	public static final Dynamic_Motion IT_ENUM_MAX = new Dynamic_Motion(0x7fffffff);
	/**
	 * Only 0 and 1 are recognised; any other int, negative ones included, returns IT_ENUM_MAX.
	 */
	public static Dynamic_Motion from_int (int value)
	{
	switch (value)
	{
		case _E_ScreenSpace: return E_ScreenSpace;
		case _E_ModelSpace: return E_ModelSpace;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private Dynamic_Motion (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
