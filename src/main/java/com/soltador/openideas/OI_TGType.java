/*
 * Eight TG kinds, codes 0 through 7 from point to text, each an int constant paired with one
 * shared instance. from_int is the only way from a code to an instance, so equal codes always give
 * the same object and == comparison works. Codes outside 0 to 7 give the IT_ENUM_MAX sentinel,
 * whose value() is Integer.MAX_VALUE. clone calls from_int, so it returns the receiver itself
 * rather than a copy.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

/**
 * TG OIE spec
 */
public class OI_TGType
    implements IDLEntity
{
    public static final int _OIE_TGPoint = (int)0;
    public static final OI_TGType OIE_TGPoint = new OI_TGType(_OIE_TGPoint);
    public static final int _OIE_TGLine = (int)1;
    public static final OI_TGType OIE_TGLine = new OI_TGType(_OIE_TGLine);
    public static final int _OIE_TGVector = (int)2;
    public static final OI_TGType OIE_TGVector = new OI_TGType(_OIE_TGVector);
    public static final int _OIE_TGPlane = (int)3;
    public static final OI_TGType OIE_TGPlane = new OI_TGType(_OIE_TGPlane);
    public static final int _OIE_TGCircle = (int)4;
    public static final OI_TGType OIE_TGCircle = new OI_TGType(_OIE_TGCircle);
    public static final int _OIE_TGCurve = (int)5;
    public static final OI_TGType OIE_TGCurve = new OI_TGType(_OIE_TGCurve);
    public static final int _OIE_TGSurface = (int)6;
    public static final OI_TGType OIE_TGSurface = new OI_TGType(_OIE_TGSurface);
    public static final int _OIE_TGText = (int)7;
    public static final OI_TGType OIE_TGText = new OI_TGType(_OIE_TGText);
    /**
     * Returned for every code with no named kind; it maps back to itself under from_int.
     */
    public static final OI_TGType IT_ENUM_MAX = new OI_TGType(Integer.MAX_VALUE);

    public int value()
        { return value; }
    /**
     * For example, from_int(3) returns OIE_TGPlane, and from_int(8) or from_int(-1) returns
     * IT_ENUM_MAX.
     */
    public static OI_TGType from_int(int x)
    {
        switch (x)
        {
            case _OIE_TGPoint:
                    return OIE_TGPoint;
            case _OIE_TGLine:
                    return OIE_TGLine;
            case _OIE_TGVector:
                    return OIE_TGVector;
            case _OIE_TGPlane:
                    return OIE_TGPlane;
            case _OIE_TGCircle:
                    return OIE_TGCircle;
            case _OIE_TGCurve:
                    return OIE_TGCurve;
            case _OIE_TGSurface:
                    return OIE_TGSurface;
            case _OIE_TGText:
                    return OIE_TGText;
            default:
                    return IT_ENUM_MAX;
        }
    }

    public Object clone()
    { return from_int(value); }

    private OI_TGType(int x)
    { value = x; }

    /**
     * Set once by the private constructor and never reassigned, so each shared instance keeps its
     * code.
     */
    private int value;
}
