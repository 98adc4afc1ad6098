/*
 * Represents a three-valued interference state as a closed set of shared instances, each wrapping
 * an integer code from 0 to 2 that CORBA marshalling writes and reads. The constructor is private
 * and from_int is the only way back from a code, so instances can be compared with ==.
 */
package com.soltador.openideas.OI_PartPackage;

public class InterferenceStatus implements org.omg.CORBA.portable.IDLEntity
{
	private int __value;
	
	public static final int _E_Clearance = 0;
	public static final com.soltador.openideas.OI_PartPackage.InterferenceStatus E_Clearance = new com.soltador.openideas.OI_PartPackage.InterferenceStatus(_E_Clearance);
	public static final int _E_Touch = 1;
	public static final com.soltador.openideas.OI_PartPackage.InterferenceStatus E_Touch = new com.soltador.openideas.OI_PartPackage.InterferenceStatus(_E_Touch);
	public static final int _E_Interference = 2;
	public static final com.soltador.openideas.OI_PartPackage.InterferenceStatus E_Interference = new com.soltador.openideas.OI_PartPackage.InterferenceStatus(_E_Interference);
	/**
	 * Catch-all that from_int returns for any code outside 0 to 2. Its value is Integer.MAX_VALUE,
	 * and it is not a member of the set.
	 */
	public static final com.soltador.openideas.OI_PartPackage.InterferenceStatus IT_ENUM_MAX = new com.soltador.openideas.OI_PartPackage.InterferenceStatus(2147483647);
	
	public static com.soltador.openideas.OI_PartPackage.InterferenceStatus from_int(int value) {
		switch (value) {
			case _E_Clearance:
				return E_Clearance;
			case _E_Touch:
				return E_Touch;
			case _E_Interference:
				return E_Interference;
			default:
				return IT_ENUM_MAX;
		}
	}
	
	public int value() {return __value;}
	private InterferenceStatus (int v) {__value = v;}
	public java.lang.Object clone () {return (java.lang.Object) from_int(__value);}
	
}
