/*
 * Defines point subtypes as three shared constants with codes 0 to 2, converted by from_int and
 * value, plus a fallback instance for any other code.
 */
package com.soltador.openideas.OI_WFPointFilterCodePackage;

/**
 * Point subtypes, compatible with Information.subtype.
 */
public class Subtype implements org.omg.CORBA.portable.IDLEntity {
    /**
     * Any point.
     */
    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);

    /**
     * General point, not associated with anything specific.
     */
    public static final int _E_General = 1;
    public static final Subtype E_General = new Subtype(_E_General);

    /**
     * Fit point of a skin group.
     */
    public static final int _E_SkinGroupFitPoint = 2;
    public static final Subtype E_SkinGroupFitPoint = new Subtype(_E_SkinGroupFitPoint);
    /**
     * Returned by from_int for unrecognised codes; its value is Integer.MAX_VALUE.
     */
    public static final Subtype IT_ENUM_MAX = new Subtype(2147483647);

    /**
     * from_int(2) returns E_SkinGroupFitPoint; from_int(3) returns IT_ENUM_MAX.
     */
    public static Subtype from_int(int value) {
        switch (value) {
        case _E_Any:
            return E_Any;
        case _E_General:
            return E_General;
        case _E_SkinGroupFitPoint:
            return E_SkinGroupFitPoint;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value() {
        return __value;
    }

    private int __value;

    private Subtype(int value) {
        __value = value;
    }

    @Override
    public Object clone() {
        // Every instance is one of the four constants, so this returns the same object, not a
        // copy.
        return from_int(__value);
    }
}
