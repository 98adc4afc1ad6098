/*
 * Gives the two cross-section shapes, E_Circular and E_Rectangular, as shared instances over codes
 * 0 and 1 for CORBA transfer; from_int is the only way from a code back to an instance.
 */
package com.soltador.openideas.OI_PathSegmentPackage;

public class CrossSectionShape implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_Circular = 0;
	public static final com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape E_Circular = new com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape(_E_Circular);
	public static final int _E_Rectangular = 1;
	public static final com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape E_Rectangular = new com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape(_E_Rectangular);
	public static final com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape IT_ENUM_MAX = new com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape(2147483647);
	
	public static com.soltador.openideas.OI_PathSegmentPackage.CrossSectionShape from_int(int value) {
		switch (value) {
			case _E_Circular:
				return E_Circular;
			case _E_Rectangular:
				return E_Rectangular;
			default:
				// Codes other than 0 and 1, such as 2, come back as IT_ENUM_MAX, whose value is
				// Integer.MAX_VALUE.
				return IT_ENUM_MAX;
		}
	}
	
	public int value() {return __value;}
	private CrossSectionShape (int v) {__value = v;}
	public java.lang.Object clone () {return (java.lang.Object) from_int (__value);}
}
