package com.soltador.openideas.OI_SurfacePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Enumerated type of the form of the embedded surface.
 */

public class FormType implements IDLEntity
{
	/**
	 * The surface form is arbitrary and unknown.
	 */
	public static final int _E_Arbitrary = 0;
	public static final FormType E_Arbitrary = new FormType(_E_Arbitrary);
	/**
	 * The form is a plane with rectangular bounds.
	 */
	public static final int _E_PlanarRectangular = 1;
	public static final FormType E_PlanarRectangular = new FormType(_E_PlanarRectangular);
	/**
	 * The form is a cylinder.
	 */
	public static final int _E_Cylindrical = 2;
	public static final FormType E_Cylindrical = new FormType(_E_Cylindrical);
	/**
	 * The form is a cone.
	 */
	public static final int _E_Conical = 3;
	public static final FormType E_Conical = new FormType(_E_Conical);
	/**
	 * The form is a sphere.
	 */
	public static final int _E_Spherical = 4;
	public static final FormType E_Spherical = new FormType(_E_Spherical);
	/**
	 * The form is a torus.
	 */
	public static final int _E_Toroidal = 5;
	public static final FormType E_Toroidal = new FormType(_E_Toroidal);
	/**
	 * The form is a revolution.
	 */
	public static final int _E_Revolution = 6;
	public static final FormType E_Revolution = new FormType(_E_Revolution);
	/**
	 * The form has been extruded through space.
	 */
	public static final int _E_Extruded = 7;
	public static final FormType E_Extruded = new FormType(_E_Extruded);
	/**
	 * The form is a ruled surface. This is one way to describe twisted surfaces
	 */
	public static final int _E_Ruled = 8;
	public static final FormType E_Ruled = new FormType(_E_Ruled);
	/**
	 * The form takes the shape of a general quadric, thus can encompass cylindirical,
          * spherical,
          * revolved, etc.
	 */
	public static final int _E_GeneralQuadric = 9;
	public static final FormType E_GeneralQuadric = new FormType(_E_GeneralQuadric);
	/**
	 * The form takes the shape of a planar circle.
	 */
	public static final int _E_PlanarCircular = 10;
	public static final FormType E_PlanarCircular = new FormType(_E_PlanarCircular);
	/**
	 * The form takes the shape of a planar-quad general surface, as defined
          * in STEP.
	 */
	public static final int _E_PlanarQuad = 11;
	public static final FormType E_PlanarQuad = new FormType(_E_PlanarQuad);

	/**
	 * This specifies the maximum value for this enumeration
	 */
	public static final FormType IT_ENUM_MAX = new FormType(0x7fffffff);

	// construct a enum type from a int
	public static FormType from_int(int value) {
		// Only 0 through 11 map to their own constants; any other int, including negatives, yields
		// IT_ENUM_MAX rather than an error. A new form needs both a constant and a case here, or
		// it decodes as IT_ENUM_MAX.
		switch (value) {
		   case _E_Arbitrary: return E_Arbitrary;
		   case _E_PlanarRectangular: return E_PlanarRectangular;
		   case _E_Cylindrical: return E_Cylindrical;
		   case _E_Conical: return E_Conical;
		   case _E_Spherical: return E_Spherical;
		   case _E_Toroidal: return E_Toroidal;
		   case _E_Revolution: return E_Revolution;
		   case _E_Extruded: return E_Extruded;
		   case _E_Ruled: return E_Ruled;
		   case _E_GeneralQuadric: return E_GeneralQuadric;
		   case _E_PlanarCircular: return E_PlanarCircular;
		   case _E_PlanarQuad: return E_PlanarQuad;
		   default:   return IT_ENUM_MAX;
		}
	}
   
	// convert the enum type into a int value
	public int value() {
	return ___value;
	}

    	/**
    	 * Written only by the private constructor and never changed afterwards.
    	 */
    	private int ___value;

	// private constructor taking the int value
	private FormType(int value) {
	___value = value;
    }

	public Object clone() {
	// Returns the shared instance rather than a copy, so == comparisons against the constants keep
	// working.
	return from_int(___value);
	}


}
