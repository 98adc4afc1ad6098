/*
 * Records whether a wire is E_Assigned (code 0) or E_NotAssigned (code 1) as one of two shared
 * instances used in CORBA transfer, with IT_ENUM_MAX for any code that from_int does not
 * recognize.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

public class WireStatus implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_Assigned = 0;
	public static final com.soltador.openideas.OI_PathSegmentPackage.WireStatus E_Assigned = new com.soltador.openideas.OI_PathSegmentPackage.WireStatus(_E_Assigned);
	public static final int _E_NotAssigned = 1;
	public static final com.soltador.openideas.OI_PathSegmentPackage.WireStatus E_NotAssigned = new com.soltador.openideas.OI_PathSegmentPackage.WireStatus(_E_NotAssigned);
	public static final com.soltador.openideas.OI_PathSegmentPackage.WireStatus IT_ENUM_MAX = new com.soltador.openideas.OI_PathSegmentPackage.WireStatus(2147483647);
	
	public static com.soltador.openideas.OI_PathSegmentPackage.WireStatus from_int(int value) {
		switch (value) {
			case _E_Assigned:
				// Code 0 means assigned, so a zero int maps to E_Assigned, not to E_NotAssigned.
				return E_Assigned;
			case _E_NotAssigned:
				return E_NotAssigned;
			default:
				return IT_ENUM_MAX;
		}
	}
	
	public int value()	{return __value;}
	private WireStatus (int v) 	{__value = v;}
	public java.lang.Object clone () 	{return (java.lang.Object) from_int (__value);}
}
