/*
 * Models the eight dressing kinds as fixed shared instances whose codes 0 to 7 match the explicit
 * values listed above; the private constructor allows no other instances, so code can compare them
 * with ==. Integer codes enter through from_int and leave through value(), and anything
 * unrecognised becomes IT_ENUM_MAX rather than an exception.
 */
package com.soltador.openideas.OI_DressingApplPackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL enum "<code>DressingType</code>"
 *
 * <b>IDL definition : </b>
 * <pre>
 * DressingType = 
 * E_Tape = 0,
 * E_Braid = 1,
 * E_Tie = 2,
 * E_Scroll = 3,
 * E_Hose = 4,
 * E_Split = 5,
 * E_Shrink = 6,
 * E_Sleeve = 7
 * </pre>
 */

public class DressingType
    implements IDLEntity
{
    public int value()
    {
        return ___value;
    }

    private int ___value;
    private DressingType( int value )
    {
        ___value = value;
    }

    /**
     * Each int constant also serves as a switch label in from_int, so changing one changes which
     * code maps to its instance.
     */
    public static final int _E_Tape = 0;

    public static final DressingType E_Tape = new DressingType(_E_Tape);
    public static final int _E_Braid = 1;

    public static final DressingType E_Braid = new DressingType(_E_Braid);
    public static final int _E_Tie = 2;

    public static final DressingType E_Tie = new DressingType(_E_Tie);
    public static final int _E_Scroll = 3;

    public static final DressingType E_Scroll = new DressingType(_E_Scroll);
    public static final int _E_Hose = 4;

    public static final DressingType E_Hose = new DressingType(_E_Hose);
    public static final int _E_Split = 5;

    public static final DressingType E_Split = new DressingType(_E_Split);
    public static final int _E_Shrink = 6;

    public static final DressingType E_Shrink = new DressingType(_E_Shrink);
    public static final int _E_Sleeve = 7;

    public static final DressingType E_Sleeve = new DressingType(_E_Sleeve);
    /**
     * Integer.MAX_VALUE keeps this sentinel clear of the real codes 0 to 7.
     */
    public static final DressingType IT_ENUM_MAX = new DressingType(Integer.MAX_VALUE);

    /**
     * For example 5 gives E_Split, while 8 gives IT_ENUM_MAX.
     */
    public static DressingType from_int( int value )
    {
        switch ( value )
            {
            case _E_Tape:
                return E_Tape;
            case _E_Braid:
                return E_Braid;
            case _E_Tie:
                return E_Tie;
            case _E_Scroll:
                return E_Scroll;
            case _E_Hose:
                return E_Hose;
            case _E_Split:
                return E_Split;
            case _E_Shrink:
                return E_Shrink;
            case _E_Sleeve:
                return E_Sleeve;
            default:
                return IT_ENUM_MAX;
            }
    }

    // clone
    @Override
    public Object clone()
    {
        // Returns this shared instance, not a copy.
        return from_int(___value);
    }


} // class DressingType
