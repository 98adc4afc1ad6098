/*
 * Lists three dynamic-clipping styles as singleton IDL-entity objects: transparent (0),
 * translucent (1) and wireframe (2). Callers turn stored or received codes into objects with
 * from_int and back with value(). Anything unrecognised maps to the IT_ENUM_MAX sentinel, so a bad
 * code yields a non-null object rather than an exception.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class DynamicClipping_Type
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_TransparentClipping = 0;
	public static final DynamicClipping_Type E_TransparentClipping = new DynamicClipping_Type(_E_TransparentClipping);
	public static final int _E_TranslucentClipping = 1;
	public static final DynamicClipping_Type E_TranslucentClipping = new DynamicClipping_Type(_E_TranslucentClipping);
	public static final int _E_WireframeClipping = 2;
	public static final DynamicClipping_Type E_WireframeClipping = new DynamicClipping_Type(_E_WireframeClipping);
	public static final DynamicClipping_Type IT_ENUM_MAX = new DynamicClipping_Type(0x7fffffff);
	public static DynamicClipping_Type from_int (int value)
	{
	switch (value)
	{
		case _E_TransparentClipping: return E_TransparentClipping;
		case _E_TranslucentClipping: return E_TranslucentClipping;
		case _E_WireframeClipping: return E_WireframeClipping;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	/**
	 * Set once by the private constructor and never changed after that.
	 */
	private int _value;
	private DynamicClipping_Type (int value)
	{
		this._value = value;
	}
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
