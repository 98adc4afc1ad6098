package com.soltador.openideas.OI_SurfacePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This enumerated type specified the layout of neighboring normals used
*  to define and interpolate the nodal normal derivatives.
 */

public class NormalsType implements IDLEntity
{
	/**
	 * This data only has a single normal associated with it, thus the
	 * surface is of only C<sup>0</sup> continuity.
	 */
	public static final int _E_Single = 0;
	public static final NormalsType E_Single = new NormalsType(_E_Single);
	/**
	 * The normals for each patch are available to the left and right
          * of the center normal.
	 */
	public static final int _E_LeftRight = 1;
	public static final NormalsType E_LeftRight = new NormalsType(_E_LeftRight);
	/**
	 * The normals for each patch are available above and below
          * the center normal.
	 */
	public static final int _E_BelowAbove = 2;
	public static final NormalsType E_BelowAbove = new NormalsType(_E_BelowAbove);
	/**
	 * The normals for each patch are available in four sets of around the center
          * normal.
	 */
	public static final int _E_AllFour = 3;
	public static final NormalsType E_AllFour = new NormalsType(_E_AllFour);

	/**
	 * This specifies the maximum value for this enumeration
	 */
	public static final NormalsType IT_ENUM_MAX = new NormalsType(0x7fffffff);

	// construct a enum type from a int
	public static NormalsType from_int(int value) {
		// Only 0 to 3 are known; other values return IT_ENUM_MAX, so an out-of-range input looks
		// the same as the sentinel itself.
		switch (value) {
		   case _E_Single: return E_Single;
		   case _E_LeftRight: return E_LeftRight;
		   case _E_BelowAbove: return E_BelowAbove;
		   case _E_AllFour: return E_AllFour;
		   default:   return IT_ENUM_MAX;
		}
	}
   
	// convert the enum type into a int value
	public int value() {
	return ___value;
	}

    	private int ___value;

	// private constructor taking the int value
	private NormalsType(int value) {
	___value = value;
    }

	public Object clone() {
	// Returns the shared constant, not a new instance, so == comparisons stay valid.
	return from_int(___value);
	}


}
