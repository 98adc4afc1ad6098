/*
 * Maps integer codes 0 to 7 to eight shared Type constants and back, with one extra constant for
 * codes it does not recognise; the private constructor keeps each code to a single instance, so
 * identity comparison with == is meaningful.
 */
package com.soltador.openideas.OI_WFConnectorUsePackage;

public class Type implements org.omg.CORBA.portable.IDLEntity {
    public static final int _E_Topological = 0;
    public static final Type E_Topological = new Type(_E_Topological);
    public static final int _E_Centerpoint = 1;
    public static final Type E_Centerpoint = new Type(_E_Centerpoint);
    public static final int _E_ArcMidpoint = 2;
    public static final Type E_ArcMidpoint = new Type(_E_ArcMidpoint);
    public static final int _E_Ellipse = 3;
    public static final Type E_Ellipse = new Type(_E_Ellipse);
    public static final int _E_Unbreakable = 4;
    public static final Type E_Unbreakable = new Type(_E_Unbreakable);
    public static final int _E_ConicCorner = 5;
    public static final Type E_ConicCorner = new Type(_E_ConicCorner);
    public static final int _E_ConicShoulder = 6;
    public static final Type E_ConicShoulder = new Type(_E_ConicShoulder);
    public static final int _E_Defining = 7;
    public static final Type E_Defining = new Type(_E_Defining);
    /**
     * Returned by from_int for any unrecognised code, such as -1 or 8; value() gives
     * Integer.MAX_VALUE for it.
     */
    public static final Type IT_ENUM_MAX = new Type(2147483647);

    /**
     * Each case returns the existing constant without allocating, so repeated calls with 5 yield
     * the same E_ConicCorner object.
     */
    public static Type from_int(int value) {
        switch (value) {
        case _E_Topological:
            return E_Topological;
        case _E_Centerpoint:
            return E_Centerpoint;
        case _E_ArcMidpoint:
            return E_ArcMidpoint;
        case _E_Ellipse:
            return E_Ellipse;
        case _E_Unbreakable:
            return E_Unbreakable;
        case _E_ConicCorner:
            return E_ConicCorner;
        case _E_ConicShoulder:
            return E_ConicShoulder;
        case _E_Defining:
            return E_Defining;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value() {
        return __value;
    }

    private int __value;

    private Type(int value) {
        __value = value;
    }

    @Override
    public Object clone() {
        // Resolves back through from_int, which for each of the nine possible instances returns
        // that same instance, so clone returns this.
        return from_int(__value);
    }
}
