/*
 * Defines a one-member enumeration for CORBA: E_Any with code 0, plus IT_ENUM_MAX, which from_int
 * returns for every other int. clone and from_int both hand back the shared instances, so
 * reference comparison holds.
 */
package com.soltador.openideas.OI_RefPointFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity {
    public final static int _E_Any = 0;

    public final static Subtype E_Any = new Subtype(0);

    public final static Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);

    public int value()
    {
        return ___value;
    }

    public static Subtype from_int (int value)
    {
        switch (value) {
        case 0: return E_Any;
        default: return IT_ENUM_MAX;
        } /* switch */
    } /* from_int */

    private int ___value;
    private Subtype (int value)
    {
        this.___value = value;
    } /* Private constructor */

    public Object clone()
    {
        return from_int (this.___value);
    } /* clone */

} /* Subtype */
