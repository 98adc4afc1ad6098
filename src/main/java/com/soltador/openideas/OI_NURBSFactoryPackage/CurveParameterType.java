/*
 * Gives each kind of curve a fixed integer code from 0 to 11 and one shared instance per code, so
 * callers can compare kinds by value() or by reference. The private constructor is called only
 * from the static fields, so those fields are the only instances that exist. from_int turns an
 * integer code back into its matching instance, and clone goes through from_int, so it returns
 * that same shared instance rather than a copy. Any code outside 0 to 11 maps to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_NURBSFactoryPackage;

/**
* The enumeration CurveParameterType defines the different curve
* types that can be created.
*/


// IDL enumeration
public class CurveParameterType implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Set once by the private constructor and never changed afterwards, so an instance's code
     * stays the same for its whole life.
     */
    private        int __value;

    /**
     * Each int constant is paired with the instance built from it on the next line. The ints are
     * also the case labels in from_int, so adding a kind needs a new pair here and a new case
     * there.
     */
    public static final int _E_NURBSCurve = 0;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_NURBSCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_NURBSCurve);
    public static final int _E_CircularCurve = 1;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_CircularCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_CircularCurve);
    public static final int _E_CircularCurve2 = 2;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_CircularCurve2 = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_CircularCurve2);
    public static final int _E_CircularArcCurve = 3;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_CircularArcCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_CircularArcCurve);
    public static final int _E_CircularArcCurve2 = 4;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_CircularArcCurve2 = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_CircularArcCurve2);
    public static final int _E_EllipticalCurve = 5;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_EllipticalCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_EllipticalCurve);
    public static final int _E_LinearCurve = 6;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_LinearCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_LinearCurve);
    public static final int _E_ConicArcCurve = 7;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_ConicArcCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_ConicArcCurve);
    public static final int _E_ConicArcCurve2 = 8;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_ConicArcCurve2 = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_ConicArcCurve2);
    public static final int _E_SplineCurve = 9;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_SplineCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_SplineCurve);
    public static final int _E_SplineOnSurfaceCurve = 10;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_SplineOnSurfaceCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_SplineOnSurfaceCurve);
    public static final int _E_PointCurve = 11;
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType E_PointCurve = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(_E_PointCurve);
    /**
     * Sentinel for codes that have no named kind. Its code is Integer.MAX_VALUE, far outside 0 to
     * 11, so it never clashes with a real code.
     */
    public static final com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType IT_ENUM_MAX = new com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType(Integer.MAX_VALUE);
    public        int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static com.soltador.openideas.OI_NURBSFactoryPackage.CurveParameterType from_int (int value)
    {
        // Maps a code to its shared instance. For example, 7 returns E_ConicArcCurve, while -1 or
        // 12 fall to default and return IT_ENUM_MAX. from_int(Integer.MAX_VALUE) also lands in
        // default and returns IT_ENUM_MAX, so the sentinel round-trips too.
        switch (value)
        {
            case _E_NURBSCurve:
                return E_NURBSCurve;
            case _E_CircularCurve:
                return E_CircularCurve;
            case _E_CircularCurve2:
                return E_CircularCurve2;
            case _E_CircularArcCurve:
                return E_CircularArcCurve;
            case _E_CircularArcCurve2:
                return E_CircularArcCurve2;
            case _E_EllipticalCurve:
                return E_EllipticalCurve;
            case _E_LinearCurve:
                return E_LinearCurve;
            case _E_ConicArcCurve:
                return E_ConicArcCurve;
            case _E_ConicArcCurve2:
                return E_ConicArcCurve2;
            case _E_SplineCurve:
                return E_SplineCurve;
            case _E_SplineOnSurfaceCurve:
                return E_SplineOnSurfaceCurve;
            case _E_PointCurve:
                return E_PointCurve;
            default:
                return IT_ENUM_MAX;
        }
    }

    private CurveParameterType (int value)
    {
        __value = value;
    }

    /**
     * Looks the code up again and returns the existing shared instance, so x.clone() == x holds
     * for every instance, IT_ENUM_MAX included.
     */
    public Object clone()
    {
        return from_int(__value);
    }
} // class CurveParameterType
