/*
 * Models an IDL enumeration of cutter kinds as a class with one shared instance for each ordinal
 * from 0 through 5, plus IT_ENUM_MAX. from_int maps an ordinal to its shared instance. The
 * constructor is private, so these static fields are the only instances, and identity comparison
 * with == works.
 */
package com.soltador.openideas.OI_CuttingPlaneSymPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Cutter_Type implements IDLEntity
{
    public static final int _E_Plane = 0;
    public static final Cutter_Type E_Plane = new Cutter_Type(_E_Plane);
    public static final int _E_OpenPolyline = 1;
    public static final Cutter_Type E_OpenPolyline = new Cutter_Type(_E_OpenPolyline);
    public static final int _E_ClosedPolyline = 2;
    public static final Cutter_Type E_ClosedPolyline = new Cutter_Type(_E_ClosedPolyline);
    public static final int _E_InvalidCutterType = 3;
    public static final Cutter_Type E_InvalidCutterType = new Cutter_Type(_E_InvalidCutterType);
    public static final int _E_OpenGeneralCPS = 4;
    public static final Cutter_Type E_OpenGeneralCPS = new Cutter_Type(_E_OpenGeneralCPS);
    public static final int _E_ClosedGeneralCPS = 5;
    public static final Cutter_Type E_ClosedGeneralCPS = new Cutter_Type(_E_ClosedGeneralCPS);
    /**
     * IT_ENUM_MAX holds 0x7fffffff, the largest int, and acts as the catch-all result of from_int.
     */
    public static final Cutter_Type IT_ENUM_MAX = new Cutter_Type (0x7fffffff);
    private        int ___value;

    public static Cutter_Type from_int (int value)
    {
        switch (value)
        {
            case _E_Plane:
                return E_Plane;
            case _E_OpenPolyline:
                return E_OpenPolyline;
            case _E_ClosedPolyline:
                return E_ClosedPolyline;
            case _E_InvalidCutterType:
                return E_InvalidCutterType;
            case _E_OpenGeneralCPS:
                return E_OpenGeneralCPS;
            case _E_ClosedGeneralCPS:
                return E_ClosedGeneralCPS;
            // Any ordinal outside 0 to 5, such as 6 or -1, returns IT_ENUM_MAX instead of
            // throwing, so callers must check for it.
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    private Cutter_Type (int value)
    {
        ___value = value;
    }

    /**
     * clone looks up the canonical instance through from_int instead of allocating a new object.
     * For example, E_Plane.clone() is E_Plane itself.
     */
    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
