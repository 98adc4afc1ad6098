/*
 * Enumerates four outcomes of locating a point as singleton constants with codes 0 to 3: outside,
 * inside, on a vertex and on an edge. IT_ENUM_MAX covers any other code. Callers can switch on
 * value() against the public _E_ int constants, and from_int turns a stored code back into the
 * shared object.
 */
package com.soltador.openideas.OI_FacePackage;

import org.omg.CORBA.portable.IDLEntity;

public class PointLocation implements IDLEntity {

	public static final int _E_PositionOutside = 0;
	public static final PointLocation E_PositionOutside = new PointLocation( _E_PositionOutside );
	public static final int _E_PositionInside = 1;
	public static final PointLocation E_PositionInside = new PointLocation( _E_PositionInside );
	public static final int _E_PositionOnVertex = 2;
	public static final PointLocation E_PositionOnVertex = new PointLocation( _E_PositionOnVertex );
	public static final int _E_PositionOnEdge = 3;
	public static final PointLocation E_PositionOnEdge = new PointLocation( _E_PositionOnEdge );

	public static final PointLocation IT_ENUM_MAX = new PointLocation( 0x7FFFFFFF );

	/**
	 * For example, from_int(2) returns E_PositionOnVertex, and from_int(4) returns IT_ENUM_MAX.
	 */
	public static PointLocation from_int( int value ) {
		switch( value ) {
			case 0: return E_PositionOutside;
			case 1: return E_PositionInside;
			case 2: return E_PositionOnVertex;
			case 3: return E_PositionOnEdge;
			default: return IT_ENUM_MAX;
		}//switch
	}//from_int

	/**
	 * Set once in the private constructor and never changed afterwards, so each constant's code is
	 * fixed.
	 */
	private int ___value;

	public int value() {
		return ___value;
	}//value

	private  PointLocation( int value ) {
 		___value = value;
	}//PointLocation

	/**
	 * Returns the shared constant looked up by code, so the result is the same instance as this
	 * object.
	 */
	public Object clone() {
		return from_int( ___value );
	}//clone

}//class PointLocation
