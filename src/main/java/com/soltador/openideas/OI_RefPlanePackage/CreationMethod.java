/*
 * Represents ten plane-creation codes, 0 through 9, as shared instances that can be carried over
 * CORBA. Each code has an int constant for switch statements and an instance built with the same
 * number. value gives back that number and from_int maps it to the instance, so the two undo each
 * other for 0–9, and any other int becomes IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_RefPlanePackage;

public class CreationMethod implements org.omg.CORBA.portable.IDLEntity {
    public final static int _E_Unknown = 0;

    /**
     * Instances are created only in these fields, so from_int returns these exact objects and
     * callers can compare with ==.
     */
    public final static CreationMethod E_Unknown = new CreationMethod(0);

    public final static int _E_DirectPlane = 1;

    public final static CreationMethod E_DirectPlane = new CreationMethod(1);

    public final static int _E_Keyin = 2;

    public final static CreationMethod E_Keyin = new CreationMethod(2);

    public final static int _E_ThreePoints = 3;

    public final static CreationMethod E_ThreePoints = new CreationMethod(3);

    public final static int _E_PointNormal = 4;

    public final static CreationMethod E_PointNormal = new CreationMethod(4);

    public final static int _E_OffsetPlane = 5;

    public final static CreationMethod E_OffsetPlane = new CreationMethod(5);

    public final static int _E_AxisPlane = 6;

    public final static CreationMethod E_AxisPlane = new CreationMethod(6);

    public final static int _E_NormalToCurve = 7;

    public final static CreationMethod E_NormalToCurve = new CreationMethod(7);

    public final static int _E_TangentToSurface = 8;

    public final static CreationMethod E_TangentToSurface = new CreationMethod(8);

    public final static int _E_AngledSurface = 9;

    public final static CreationMethod E_AngledSurface = new CreationMethod(9);

    /**
     * Catch-all returned by from_int for unmatched ints. Its value() is 0x7fffffff
     * (Integer.MAX_VALUE), not the number that was passed in.
     */
    public final static CreationMethod IT_ENUM_MAX = new CreationMethod(0x7fffffff);

    public int value()
    {
        return ___value;
    }

    public static CreationMethod from_int (int value)
    {
        // Example: from_int(4) returns E_PointNormal, and from_int(10) falls to the default case.
        switch (value) {
        case 0: return E_Unknown;
        case 1: return E_DirectPlane;
        case 2: return E_Keyin;
        case 3: return E_ThreePoints;
        case 4: return E_PointNormal;
        case 5: return E_OffsetPlane;
        case 6: return E_AxisPlane;
        case 7: return E_NormalToCurve;
        case 8: return E_TangentToSurface;
        case 9: return E_AngledSurface;
        default: return IT_ENUM_MAX;
        } /* switch */
    } /* from_int */

    private int ___value;
    private CreationMethod (int value)
    {
        this.___value = value;
    } /* Private constructor */

    /**
     * Returns the existing instance rather than a new object, so each code keeps a single
     * instance.
     */
    public Object clone()
    {
        return from_int (this.___value);
    } /* clone */

} /* CreationMethod */
