/*
 * Single-member enumeration: ordinal 0 maps to E_Any, and every other int maps to IT_ENUM_MAX,
 * which holds 0x7fffffff.
 */
package com.soltador.openideas.OI_DatumFeatSymFilterCodePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Subtype implements IDLEntity
{
    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);
    public static final Subtype IT_ENUM_MAX = new Subtype (0x7fffffff);
    private        int ___value;

    public static Subtype from_int (int value)
    {
        switch (value)
        {
            case _E_Any:
                return E_Any;
            default:
                return IT_ENUM_MAX;
        }
    }

    public int value ()
    {
        return ___value;
    }

    private Subtype (int value)
    {
        ___value = value;
    }

    /**
     * clone goes through from_int, so it returns the same shared object as the receiver.
     */
    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
