/*
 * Models the four tolerance kinds as fixed shared instances holding integer codes 0 to 3; the
 * private constructor allows no others. Tolerance_TypeHelper writes value() as an unsigned long
 * and reads it back through from_int, so these codes must follow the member-name order in that
 * helper's type code.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "<code>Tolerance_Type</code>"
 *
 * <b>IDL definition : </b>
 * <pre>
 * Tolerance_Type =
 * E_NoTolerance,
 * E_Incremental,
 * E_Limit,
 * E_Dashed
 * </pre>
 */

public class Tolerance_Type
    implements IDLEntity
{
    public int value()
    {
        return ___value;
    }

    private int ___value;
    private Tolerance_Type( int value )
    {
        ___value = value;
    }

    public static final int _E_NoTolerance = 0;

    public static final Tolerance_Type E_NoTolerance = new Tolerance_Type(_E_NoTolerance);
    public static final int _E_Incremental = 1;

    public static final Tolerance_Type E_Incremental = new Tolerance_Type(_E_Incremental);
    public static final int _E_Limit = 2;

    public static final Tolerance_Type E_Limit = new Tolerance_Type(_E_Limit);
    public static final int _E_Dashed = 3;

    public static final Tolerance_Type E_Dashed = new Tolerance_Type(_E_Dashed);
    public static final Tolerance_Type IT_ENUM_MAX = new Tolerance_Type(Integer.MAX_VALUE);

    /**
     * Maps a code to its shared instance, so comparing with == works: 2 gives E_Limit, while 4 or
     * -1 gives IT_ENUM_MAX.
     */
    public static Tolerance_Type from_int( int value )
    {
        switch ( value )
            {
            case _E_NoTolerance:
                return E_NoTolerance;
            case _E_Incremental:
                return E_Incremental;
            case _E_Limit:
                return E_Limit;
            case _E_Dashed:
                return E_Dashed;
            default:
                return IT_ENUM_MAX;
            }
    }

    // clone
    @Override
    public Object clone()
    {
        // Yields this same instance, not a copy, since from_int(value()) returns it; IT_ENUM_MAX
        // also maps back to itself.
        return from_int(___value);
    }


} // class Tolerance_Type
