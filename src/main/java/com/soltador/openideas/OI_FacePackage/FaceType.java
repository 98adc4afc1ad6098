/*
 * Enumerates three face kinds, E_Regular (0), E_Dangling (1) and E_Partition (2), as singleton
 * constants, each paired with a public int code so that switch statements can use it. IT_ENUM_MAX
 * stands in for any other code.
 */
package com.soltador.openideas.OI_FacePackage;

import org.omg.CORBA.portable.IDLEntity;

public class FaceType implements IDLEntity {

	public static final int _E_Regular = 0;
	public static final FaceType E_Regular = new FaceType( _E_Regular );
	public static final int _E_Dangling = 1;
	public static final FaceType E_Dangling = new FaceType( _E_Dangling );
	public static final int _E_Partition = 2;
	public static final FaceType E_Partition = new FaceType( _E_Partition );

	public static final FaceType IT_ENUM_MAX = new FaceType( 0x7FFFFFFF );

	/**
	 * Codes outside 0 to 2, including negatives, map to IT_ENUM_MAX, so from_int(3) returns
	 * IT_ENUM_MAX.
	 */
	public static FaceType from_int( int value ) {
		switch( value ) {
			case 0: return E_Regular;
			case 1: return E_Dangling;
			case 2: return E_Partition;
			default: return IT_ENUM_MAX;
		}//switch
	}//from_int

	private int ___value;

	public int value() {
		return ___value;
	}//value

	private  FaceType( int value ) {
 		___value = value;
	}//FaceType

	/**
	 * Returns the existing constant, so the clone is the same instance as the original.
	 */
	public Object clone() {
		return from_int( ___value );
	}//clone

}//class FaceType
