/*
 * Represents an IDL enumeration as a Java class with one shared, immutable instance per code, so
 * instances can be compared with == and mapped to and from their integer codes through from_int
 * and value.
 */
package com.soltador.openideas.OI_UserFacePackage;

/**
* There are 5 types of face trackers, defined by the
* OI::UserFace::TrackingType enumeration.
*/
public class TrackingType implements org.omg.CORBA.portable.IDLEntity {
    public static final int _E_NoBoundary = 0;
    public static final TrackingType E_NoBoundary = new TrackingType(_E_NoBoundary);
    public static final int _E_Form = 1;
    public static final TrackingType E_Form = new TrackingType(_E_Form);
    public static final int _E_OuterBoundary = 2;
    public static final TrackingType E_OuterBoundary = new TrackingType(_E_OuterBoundary);
    public static final int _E_AllBoundary = 3;
    public static final TrackingType E_AllBoundary = new TrackingType(_E_AllBoundary);
    public static final int _E_AllBoundaryAndSurface = 4;
    public static final TrackingType E_AllBoundaryAndSurface = new TrackingType(_E_AllBoundaryAndSurface);
    /**
     * Fallback returned by from_int for any code outside 0 to 4; its value is Integer.MAX_VALUE.
     */
    public static final TrackingType IT_ENUM_MAX = new TrackingType(2147483647);

    /**
     * For example, from_int(3) returns E_AllBoundary and from_int(7) returns IT_ENUM_MAX.
     */
    public static TrackingType from_int(int value) {
        switch (value) {
        case _E_NoBoundary:
            return E_NoBoundary;
        case _E_Form:
            return E_Form;
        case _E_OuterBoundary:
            return E_OuterBoundary;
        case _E_AllBoundary:
            return E_AllBoundary;
        case _E_AllBoundaryAndSurface:
            return E_AllBoundaryAndSurface;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value() {
        return __value;
    }

    private int __value;

    private TrackingType(int value) {
        __value = value;
    }

    @Override
    public Object clone() {
        // The constructor is private, so every instance is one of the six constants and from_int
        // hands back this same object rather than a copy.
        return from_int(__value);
    }
}
