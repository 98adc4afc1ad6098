/*
 * Names four edge styles, each as one shared instance carrying its int code: uniform weight (0),
 * bold boundary (1), bold visible (2) and thick boundary (3). Because the constructor is private,
 * new styles can only be added as static fields. Each addition also needs a matching case in
 * from_int, or its code will decode to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_ModelViewPackage;

public class EdgeStyle
	implements org.omg.CORBA.portable.IDLEntity
{		
	public static final int _E_UniformEdgeWeight = 0;
	public static final EdgeStyle E_UniformEdgeWeight = new EdgeStyle(_E_UniformEdgeWeight);
	public static final int _E_BoldBoundaryEdge = 1;
	public static final EdgeStyle E_BoldBoundaryEdge = new EdgeStyle(_E_BoldBoundaryEdge);
	public static final int _E_BoldVisibleEdge = 2;
	public static final EdgeStyle E_BoldVisibleEdge = new EdgeStyle(_E_BoldVisibleEdge);
	public static final int _E_ThickBoundaryEdge = 3;
	public static final EdgeStyle E_ThickBoundaryEdge = new EdgeStyle(_E_ThickBoundaryEdge);
	public static final EdgeStyle IT_ENUM_MAX = new EdgeStyle(0x7fffffff);
	public static EdgeStyle from_int (int value)
	{
	switch (value)
	{
		case _E_UniformEdgeWeight: return E_UniformEdgeWeight;
		case _E_BoldBoundaryEdge: return E_BoldBoundaryEdge;
		case _E_BoldVisibleEdge: return E_BoldVisibleEdge;
		case _E_ThickBoundaryEdge: return E_ThickBoundaryEdge;
		default: return IT_ENUM_MAX;
	}
	}
	public int value()
	{
		return _value;
	}
	private int _value;
	private EdgeStyle (int value)
	{
		this._value = value;
	}
	/**
	 * Not a copy: the lookup returns the existing constant for this code.
	 */
	public java.lang.Object clone()
	{
		return from_int(_value);
	}
}
