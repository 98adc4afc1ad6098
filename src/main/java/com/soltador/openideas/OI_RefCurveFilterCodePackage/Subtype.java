/*
 * Models a four-valued enumeration as a class with one shared instance per value, so values
 * compare with ==. value gives the integer code and from_int maps a code back to its instance.
 */
package com.soltador.openideas.OI_RefCurveFilterCodePackage;

public class Subtype
    implements org.omg.CORBA.portable.IDLEntity
{
    private        int __value;

    public static final int _E_Any = 0;
    public static final Subtype E_Any = new Subtype(_E_Any);
    public static final int _E_Linear = 1;
    public static final Subtype E_Linear = new Subtype(_E_Linear);
    public static final int _E_Circular = 2;
    public static final Subtype E_Circular = new Subtype(_E_Circular);
    public static final int _E_Spline = 3;
    public static final Subtype E_Spline = new Subtype(_E_Spline);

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
            case _E_Linear:
                return E_Linear;
            case _E_Circular:
                return E_Circular;
            case _E_Spline:
                return E_Spline;
            default:
                // Codes such as 4 or -1 land here, so a caller can spot them only by comparing the
                // result with IT_ENUM_MAX.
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
        // Gives back the shared instance rather than a copy, so a clone stays == to its source;
        // IT_ENUM_MAX clones to itself.
        return from_int( __value );
    }
}
