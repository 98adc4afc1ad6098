package com.soltador.openideas.OI_SurfacePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This type specifies the planar arrangement of derivative data points.
 */

public class DerivativeOrderType implements IDLEntity
{
	/**
	 * This data is non-planar.
	 */
        public static final int _E_Triangular = 0;
        /**
         * Each constant is the only instance for its value, so callers may compare with ==.
         */
        public static final DerivativeOrderType E_Triangular = new DerivativeOrderType(_E_Triangular);
	/**
	 * This data is arranged in rectangular arrays.
	 */
        public static final int _E_Rectangular = 1;
        public static final DerivativeOrderType E_Rectangular = new DerivativeOrderType(_E_Rectangular);

	/**
	 * This specifies the maximum value for this enumeration
	 */
        public static final DerivativeOrderType IT_ENUM_MAX = new DerivativeOrderType(0x7fffffff);

	// construct a enum type from a int
        public static DerivativeOrderType from_int(int value) {
                switch (value) {
                   case _E_Triangular: return E_Triangular;
                   case _E_Rectangular: return E_Rectangular;
                    // Any int other than 0 or 1 maps to IT_ENUM_MAX instead of throwing, so
                    // callers must check for that value.
                    default:   return IT_ENUM_MAX;
                }
        }

    // convert the enum type into a int value
    public int value() {
	return ___value;
    }

    private int ___value;

    // private constructor taking the int value
    private DerivativeOrderType(int value) {
	___value = value;
    }

    public Object clone() {
	// Returns the shared constant for this value rather than a new object, so == comparisons still
	// hold after cloning.
	return from_int(___value);
    }
}
