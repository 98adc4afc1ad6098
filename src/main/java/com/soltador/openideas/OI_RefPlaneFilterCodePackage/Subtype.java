/*
 * Models a one-valued enumeration with shared instances: E_Any has code 0, and from_int maps any
 * other code to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_RefPlaneFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);

    public int value ()
    {
        return __value;
    }

    // Unknown values map to IT_ENUM_MAX
    public static Subtype from_int (int value)
    {
        switch (value) {
            case _E_Any:
                return E_Any;
            default:
                // For example, 1 or -1 yields IT_ENUM_MAX.
                return IT_ENUM_MAX;
        }
    }

    private Subtype (int value)
    {
        __value = value;
    }

    public static final Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);

    public Object clone ()
    {
        return from_int( __value );
    }
}
