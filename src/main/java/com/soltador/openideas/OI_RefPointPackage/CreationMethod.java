/*
 * Represents seventeen point-creation codes, 0 through 16, as shared instances for use over CORBA.
 * Each code has an int constant for switches and an instance built with the same number. value
 * reads the stored int and from_int maps it back to the instance, so the two undo each other for
 * 0–16. Any other int, such as 17 or -1, comes back as IT_ENUM_MAX, which holds 0x7fffffff. Only
 * the private constructor builds instances, so no other values exist.
 */
package com.soltador.openideas.OI_RefPointPackage;

public class CreationMethod implements org.omg.CORBA.portable.IDLEntity {
    public final static int _E_Unknown = 0;

    /**
     * Each int constant must equal the number passed to its instance's constructor, since
     * from_int's cases and switches on value() rely on the two agreeing.
     */
    public final static CreationMethod E_Unknown = new CreationMethod(0);

    public final static int _E_DirectPoint = 1;

    public final static CreationMethod E_DirectPoint = new CreationMethod(1);

    public final static int _E_ScreenLocation = 2;

    public final static CreationMethod E_ScreenLocation = new CreationMethod(2);

    public final static int _E_Keyin = 3;

    public final static CreationMethod E_Keyin = new CreationMethod(3);

    public final static int _E_IntersectionTwoLines = 4;

    public final static CreationMethod E_IntersectionTwoLines = new CreationMethod(4);

    public final static int _E_IntersectionLinePlane = 5;

    public final static CreationMethod E_IntersectionLinePlane = new CreationMethod(5);

    public final static int _E_IntersectionThreePlanes = 6;

    public final static CreationMethod E_IntersectionThreePlanes = new CreationMethod(6);

    public final static int _E_BetweenTwoPoints = 7;

    public final static CreationMethod E_BetweenTwoPoints = new CreationMethod(7);

    public final static int _E_TranslatedPoint = 8;

    public final static CreationMethod E_TranslatedPoint = new CreationMethod(8);

    public final static int _E_OnCurve = 9;

    public final static CreationMethod E_OnCurve = new CreationMethod(9);

    public final static int _E_OnSurfaceRelative = 10;

    public final static CreationMethod E_OnSurfaceRelative = new CreationMethod(10);

    public final static int _E_OnSurfaceAbsolute = 11;

    public final static CreationMethod E_OnSurfaceAbsolute = new CreationMethod(11);

    public final static int _E_ByEdgeRelations = 12;

    public final static CreationMethod E_ByEdgeRelations = new CreationMethod(12);

    public final static int _E_OffsetFromCoordinateSystem = 13;

    public final static CreationMethod E_OffsetFromCoordinateSystem = new CreationMethod(13);

    public final static int _E_OffsetFromPoint = 14;

    public final static CreationMethod E_OffsetFromPoint = new CreationMethod(14);

    public final static int _E_OffsetFromPointAlongVector = 15;

    public final static CreationMethod E_OffsetFromPointAlongVector = new CreationMethod(15);

    public final static int _E_ProjectionOnSurface = 16;

    public final static CreationMethod E_ProjectionOnSurface = new CreationMethod(16);

    /**
     * Returned for unmatched ints. Its value() is Integer.MAX_VALUE, so a caller reading value()
     * after from_int(20) sees 2147483647, not 20.
     */
    public final static CreationMethod IT_ENUM_MAX = new CreationMethod(0x7fffffff);

    public int value()
    {
        return ___value;
    }

    public static CreationMethod from_int (int value)
    {
        // A new code needs a case here as well as its constants, or from_int returns IT_ENUM_MAX
        // for it. Example: from_int(13) returns E_OffsetFromCoordinateSystem.
        switch (value) {
        case 0: return E_Unknown;
        case 1: return E_DirectPoint;
        case 2: return E_ScreenLocation;
        case 3: return E_Keyin;
        case 4: return E_IntersectionTwoLines;
        case 5: return E_IntersectionLinePlane;
        case 6: return E_IntersectionThreePlanes;
        case 7: return E_BetweenTwoPoints;
        case 8: return E_TranslatedPoint;
        case 9: return E_OnCurve;
        case 10: return E_OnSurfaceRelative;
        case 11: return E_OnSurfaceAbsolute;
        case 12: return E_ByEdgeRelations;
        case 13: return E_OffsetFromCoordinateSystem;
        case 14: return E_OffsetFromPoint;
        case 15: return E_OffsetFromPointAlongVector;
        case 16: return E_ProjectionOnSurface;
        default: return IT_ENUM_MAX;
        } /* switch */
    } /* from_int */

    /**
     * Set once in the constructor and never changed afterwards, so the shared instances can be
     * handed out freely.
     */
    private int ___value;
    private CreationMethod (int value)
    {
        this.___value = value;
    } /* Private constructor */

    /**
     * Returns the existing instance rather than a copy, so clone() == original for every instance,
     * IT_ENUM_MAX included.
     */
    public Object clone()
    {
        return from_int (this.___value);
    } /* clone */

} /* CreationMethod */
