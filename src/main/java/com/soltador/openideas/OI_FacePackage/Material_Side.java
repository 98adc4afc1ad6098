/*
 * Enumerates four material-side choices, with codes 0 to 3, as singleton constants, plus
 * IT_ENUM_MAX for any unknown code. The private constructor keeps these five objects the only
 * instances, so they can be compared with ==. value() gives the int code for storage or switching,
 * and from_int goes back the other way.
 */
package com.soltador.openideas.OI_FacePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Material_Side implements IDLEntity {

	public static final int _E_SameAsSurfaceNormal = 0;
	public static final Material_Side E_SameAsSurfaceNormal = new Material_Side( _E_SameAsSurfaceNormal );
	public static final int _E_OppositeSurfaceNormal = 1;
	public static final Material_Side E_OppositeSurfaceNormal = new Material_Side( _E_OppositeSurfaceNormal );
	public static final int _E_Neither = 2;
	public static final Material_Side E_Neither = new Material_Side( _E_Neither );
	public static final int _E_Both = 3;
	public static final Material_Side E_Both = new Material_Side( _E_Both );

	public static final Material_Side IT_ENUM_MAX = new Material_Side( 0x7FFFFFFF );

	/**
	 * A code of 4 or more, or a negative one, yields IT_ENUM_MAX instead of throwing, so callers
	 * must check for it themselves.
	 */
	public static Material_Side from_int( int value ) {
		switch( value ) {
			case 0: return E_SameAsSurfaceNormal;
			case 1: return E_OppositeSurfaceNormal;
			case 2: return E_Neither;
			case 3: return E_Both;
			default: return IT_ENUM_MAX;
		}//switch
	}//from_int

	private int ___value;

	public int value() {
		return ___value;
	}//value

	private  Material_Side( int value ) {
 		___value = value;
	}//Material_Side

	/**
	 * from_int(value()) gives back this same constant; for IT_ENUM_MAX, 0x7FFFFFFF falls to the
	 * default case and returns IT_ENUM_MAX again.
	 */
	public Object clone() {
		return from_int( ___value );
	}//clone

}//class Material_Side
