/*
 * Single-member enumeration: from_int(0) gives the shared E_Any instance, and every other number
 * gives the IT_ENUM_MAX sentinel, whose value() is Integer.MAX_VALUE. clone returns the shared
 * instance, not a copy.
 */
package com.soltador.openideas.OI_CircleCenterFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Subtype implements IDLEntity
{
    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);
    public static final Subtype IT_ENUM_MAX = new Subtype(Integer.MAX_VALUE);
    private        int __value;

    public int value ()
    {
        return __value;
    }

    public static Subtype from_int (int value)
    {
        switch (value) {
            case _E_Any:
                return E_Any;
            default:
                return IT_ENUM_MAX;
        }
    }

    private Subtype (int value)
    {
        __value = value;
    }

    public java.lang.Object clone()
    {
        return from_int (__value);
    }

} // class Subtype
