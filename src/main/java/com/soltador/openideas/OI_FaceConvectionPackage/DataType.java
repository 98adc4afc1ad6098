/*
 * A closed set of tag values for the Data union: E_NonShell (0), E_Shell (1) and IT_ENUM_MAX.
 * Because the constructor is private, these three are the only instances, so == between tags
 * agrees with comparing value().
 */
package com.soltador.openideas.OI_FaceConvectionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DataType implements IDLEntity {

	public static final int _E_NonShell = 0;
	public static final DataType E_NonShell = new DataType( _E_NonShell );
	public static final int _E_Shell = 1;
	public static final DataType E_Shell = new DataType( _E_Shell );

	public static final DataType IT_ENUM_MAX = new DataType( 0x7FFFFFFF );

	/**
	 * Any integer other than 0 or 1, including negatives, maps to IT_ENUM_MAX, so from_int(7)
	 * returns IT_ENUM_MAX.
	 */
	public static DataType from_int( int value ) {
		switch( value ) {
			case 0: return E_NonShell;
			case 1: return E_Shell;
			default: return IT_ENUM_MAX;
		}//switch
	}//from_int

	private int ___value;

	public int value() {
		return ___value;
	}//value

	private  DataType( int value ) {
 		___value = value;
	}//DataType

	/**
	 * Returns the shared constant for this code rather than a new object, so x.clone() == x holds.
	 */
	public Object clone() {
		return from_int( ___value );
	}//clone

}//class DataType
