/*
 * Maps the ints 0 to 2 onto three shared filter-subtype instances and any other int onto one
 * sentinel, so a value read as a plain int becomes an object that compares with ==.
 */
package com.soltador.openideas.OI_FeatureFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Filter Subtypes.
 */
public class Subtype
    implements IDLEntity
{
    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);

    public static final int _E_Openable = 1;
    public static final Subtype E_Openable = new Subtype(_E_Openable);

    public static final int _E_Unopenable = 2;
    public static final Subtype E_Unopenable = new Subtype(_E_Unopenable);

    public static final Subtype IT_ENUM_MAX = new Subtype(Integer.MAX_VALUE);

    private int value;

    /**
     * For example, from_int(2) returns E_Unopenable and from_int(5) or from_int(-1) returns
     * IT_ENUM_MAX, so the result is never null.
     */
    public static Subtype from_int(int i)
    {
        switch(i)
        {
        case _E_Any:
            return E_Any;
        case _E_Openable:
            return E_Openable;
        case _E_Unopenable:
            return E_Unopenable;
        default:
            return IT_ENUM_MAX;
        }
    }

    public int value()
    {
        return value;
    }

    private Subtype(int v)
    {
        value = v;
    }

    public Object clone()
    {
        return from_int(value);
    }
}
