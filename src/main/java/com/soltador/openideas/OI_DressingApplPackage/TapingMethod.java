/*
 * Models the three taping methods as fixed shared instances with codes 0 to 2, converted by
 * value() and from_int; the private constructor allows no other instances, so identity decides
 * equality.
 */
package com.soltador.openideas.OI_DressingApplPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "<code>TapingMethod</code>"
 *
 * <b>IDL definition : </b>
 * <pre>
 * TapingMethod = 
 * E_Spot,
 * E_SingleCoverage,
 * E_CandyStrpe
 * </pre>
 */

public class TapingMethod
    implements IDLEntity
{
    public int value()
    {
        return ___value;
    }

    private int ___value;
    private TapingMethod( int value )
    {
        ___value = value;
    }

    public static final int _E_Spot = 0;

    public static final TapingMethod E_Spot = new TapingMethod(_E_Spot);
    public static final int _E_SingleCoverage = 1;

    public static final TapingMethod E_SingleCoverage = new TapingMethod(_E_SingleCoverage);
    public static final int _E_CandyStrpe = 2;

    public static final TapingMethod E_CandyStrpe = new TapingMethod(_E_CandyStrpe);
    /**
     * Stands for any code outside 0 to 2 and holds Integer.MAX_VALUE.
     */
    public static final TapingMethod IT_ENUM_MAX = new TapingMethod(Integer.MAX_VALUE);

    /**
     * For example 1 gives E_SingleCoverage and 3 gives IT_ENUM_MAX, so an unknown code is detected
     * by comparing the result with IT_ENUM_MAX.
     */
    public static TapingMethod from_int( int value )
    {
        switch ( value )
            {
            case _E_Spot:
                return E_Spot;
            case _E_SingleCoverage:
                return E_SingleCoverage;
            case _E_CandyStrpe:
                return E_CandyStrpe;
            default:
                return IT_ENUM_MAX;
            }
    }

    // clone
    @Override
    public Object clone()
    {
        // Returns this shared instance rather than a new object.
        return from_int(___value);
    }


} // class TapingMethod
