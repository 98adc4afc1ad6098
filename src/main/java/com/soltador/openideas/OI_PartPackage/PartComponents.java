/*
 * Names which components a part includes (E_TrepOnly, E_WFOnly or both) as shared instances over
 * codes 0, 1 and 2 for CORBA transfer. Only from_int maps a code to an instance, so each code has
 * exactly one object.
 */
package com.soltador.openideas.OI_PartPackage;

public class PartComponents implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_TrepOnly = 0;
	public static final com.soltador.openideas.OI_PartPackage.PartComponents E_TrepOnly = new com.soltador.openideas.OI_PartPackage.PartComponents(_E_TrepOnly);
	public static final int _E_WFOnly = 1;
	public static final com.soltador.openideas.OI_PartPackage.PartComponents E_WFOnly = new com.soltador.openideas.OI_PartPackage.PartComponents(_E_WFOnly);
	public static final int _E_TrepAndWF = 2;
	public static final com.soltador.openideas.OI_PartPackage.PartComponents E_TrepAndWF = new com.soltador.openideas.OI_PartPackage.PartComponents(_E_TrepAndWF);
	public static final com.soltador.openideas.OI_PartPackage.PartComponents IT_ENUM_MAX = new com.soltador.openideas.OI_PartPackage.PartComponents(2147483647);
	
	public static com.soltador.openideas.OI_PartPackage.PartComponents from_int(int value) {
		switch (value) {
			case _E_TrepOnly:
				return E_TrepOnly;
			case _E_WFOnly:
				return E_WFOnly;
			case _E_TrepAndWF:
				return E_TrepAndWF;
			default:
				return IT_ENUM_MAX;
		}
	}
	
	public int value() {return __value;}
	private PartComponents (int v) {__value = v;}
	/**
	 * Returns the shared instance for this code rather than a new object, so a clone is == to the
	 * original.
	 */
	public java.lang.Object clone () {return (java.lang.Object) from_int (__value);}
}
