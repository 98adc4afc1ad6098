/*
 * Marks a dimension as E_Calculated (code 0) or E_UserDefined (code 1) using two shared instances
 * that CORBA code converts to and from integers.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

public class DimensionType implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_Calculated = 0;
	public static final com.soltador.openideas.OI_PathSegmentPackage.DimensionType E_Calculated = new com.soltador.openideas.OI_PathSegmentPackage.DimensionType(_E_Calculated);
	public static final int _E_UserDefined = 1;
	public static final com.soltador.openideas.OI_PathSegmentPackage.DimensionType E_UserDefined = new com.soltador.openideas.OI_PathSegmentPackage.DimensionType(_E_UserDefined);
	public static final com.soltador.openideas.OI_PathSegmentPackage.DimensionType IT_ENUM_MAX = new com.soltador.openideas.OI_PathSegmentPackage.DimensionType(2147483647);
	
	public static com.soltador.openideas.OI_PathSegmentPackage.DimensionType from_int(int value) {
		switch (value) {
			case _E_Calculated:
				return E_Calculated;
			case _E_UserDefined:
				return E_UserDefined;
			default:
				return IT_ENUM_MAX;
		}
	}
	
	public int value() {return __value;};
	private DimensionType (int v) {__value = v;};
	/**
	 * Returns the existing constant for the code, so clone never allocates and its result is == to
	 * this object; a clone of IT_ENUM_MAX is IT_ENUM_MAX.
	 */
	public java.lang.Object clone () {return (java.lang.Object) from_int (__value);};
}
