/*
 * Models a three-valued enumeration as a class with one shared instance per value, so values
 * compare with ==. from_int maps an integer code back to that instance.
 */
package com.soltador.openideas.OI_RefLineFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);
    public static final int _E_EndPoint = 1;
    public static final Subtype E_EndPoint = new Subtype(_E_EndPoint);
    public static final int _E_Line = 2;
    public static final Subtype E_Line = new Subtype(_E_Line);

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
            case _E_EndPoint:
                return E_EndPoint;
            case _E_Line:
                return E_Line;
            default:
                // Codes above 2, or negative ones, land here, so a caller must compare with
                // IT_ENUM_MAX to spot them.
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
        // Yields the same shared instance, not a copy.
        return from_int( __value );
    }
}
