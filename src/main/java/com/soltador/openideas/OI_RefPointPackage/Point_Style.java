/*
 * Lists thirteen point display styles, codes 0 to 12, as shared instances for CORBA transport.
 * After the circle come Resistance and Projection styles in sizes 2, 3 and 4, each in a Thick and
 * a Significant form. Each int constant and its instance share a number. value gives that number
 * and from_int returns the instance, while any other int maps to IT_ENUM_MAX (0x7fffffff).
 */
package com.soltador.openideas.OI_RefPointPackage;

public class Point_Style implements org.omg.CORBA.portable.IDLEntity {
    public final static int _E_Circle = 0;

    /**
     * Codes run in pairs for each kind and size, Thick before Significant: Resistance uses 1–6 and
     * Projection uses 7–12.
     */
    public final static Point_Style E_Circle = new Point_Style(0);

    public final static int _E_Resistance2Thick = 1;

    public final static Point_Style E_Resistance2Thick = new Point_Style(1);

    public final static int _E_Resistance2Significant = 2;

    public final static Point_Style E_Resistance2Significant = new Point_Style(2);

    public final static int _E_Resistance3Thick = 3;

    public final static Point_Style E_Resistance3Thick = new Point_Style(3);

    public final static int _E_Resistance3Significant = 4;

    public final static Point_Style E_Resistance3Significant = new Point_Style(4);

    public final static int _E_Resistance4Thick = 5;

    public final static Point_Style E_Resistance4Thick = new Point_Style(5);

    public final static int _E_Resistance4Significant = 6;

    public final static Point_Style E_Resistance4Significant = new Point_Style(6);

    public final static int _E_Projection2Thick = 7;

    public final static Point_Style E_Projection2Thick = new Point_Style(7);

    public final static int _E_Projection2Significant = 8;

    public final static Point_Style E_Projection2Significant = new Point_Style(8);

    public final static int _E_Projection3Thick = 9;

    public final static Point_Style E_Projection3Thick = new Point_Style(9);

    public final static int _E_Projection3Significant = 10;

    public final static Point_Style E_Projection3Significant = new Point_Style(10);

    public final static int _E_Projection4Thick = 11;

    public final static Point_Style E_Projection4Thick = new Point_Style(11);

    public final static int _E_Projection4Significant = 12;

    public final static Point_Style E_Projection4Significant = new Point_Style(12);

    /**
     * Catch-all for unknown ints. It is not one of the thirteen styles, and from_int(13) returns
     * it.
     */
    public final static Point_Style IT_ENUM_MAX = new Point_Style(0x7fffffff);

    public int value()
    {
        return ___value;
    }

    public static Point_Style from_int (int value)
    {
        // Example: from_int(9) returns E_Projection3Thick, whose value() is 9 again.
        switch (value) {
        case 0: return E_Circle;
        case 1: return E_Resistance2Thick;
        case 2: return E_Resistance2Significant;
        case 3: return E_Resistance3Thick;
        case 4: return E_Resistance3Significant;
        case 5: return E_Resistance4Thick;
        case 6: return E_Resistance4Significant;
        case 7: return E_Projection2Thick;
        case 8: return E_Projection2Significant;
        case 9: return E_Projection3Thick;
        case 10: return E_Projection3Significant;
        case 11: return E_Projection4Thick;
        case 12: return E_Projection4Significant;
        default: return IT_ENUM_MAX;
        } /* switch */
    } /* from_int */

    private int ___value;
    /**
     * Private, so the instances above are the only ones and callers can compare them with ==.
     */
    private Point_Style (int value)
    {
        this.___value = value;
    } /* Private constructor */

    /**
     * Hands back the shared instance for this code instead of creating a new object.
     */
    public Object clone()
    {
        return from_int (this.___value);
    } /* clone */

} /* Point_Style */
