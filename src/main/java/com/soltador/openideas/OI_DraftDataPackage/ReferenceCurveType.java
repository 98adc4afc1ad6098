/*
 * Models the three reference curve kinds as fixed shared instances with codes 0 to 2, plus
 * IT_ENUM_MAX for anything else; the private constructor allows no other instances, so identity
 * comparison decides equality.
 */
package com.soltador.openideas.OI_DraftDataPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "<code>ReferenceCurveType</code>"
 *
 * <b>IDL definition : </b>
 * <pre>
 * ReferenceCurveType =
 * E_Plane,
 * E_Face,
 * E_Edge
 * </pre>
 */

public class ReferenceCurveType
    implements IDLEntity
{
    public int value()
    {
        return ___value;
    }

    private int ___value;
    private ReferenceCurveType( int value )
    {
        ___value = value;
    }

    public static final int _E_Plane = 0;

    public static final ReferenceCurveType E_Plane = new ReferenceCurveType(_E_Plane);
    public static final int _E_Face = 1;

    public static final ReferenceCurveType E_Face = new ReferenceCurveType(_E_Face);
    public static final int _E_Edge = 2;

    public static final ReferenceCurveType E_Edge = new ReferenceCurveType(_E_Edge);
    /**
     * Holds Integer.MAX_VALUE, which from_int also maps back to this instance.
     */
    public static final ReferenceCurveType IT_ENUM_MAX = new ReferenceCurveType(Integer.MAX_VALUE);

    /**
     * Any code outside 0 to 2, such as 3, returns IT_ENUM_MAX instead of failing.
     */
    public static ReferenceCurveType from_int( int value )
    {
        switch ( value )
            {
            case _E_Plane:
                return E_Plane;
            case _E_Face:
                return E_Face;
            case _E_Edge:
                return E_Edge;
            default:
                return IT_ENUM_MAX;
            }
    }

    // clone
    @Override
    public Object clone()
    {
        // Returns this same shared instance rather than a copy.
        return from_int(___value);
    }


} // class ReferenceCurveType
