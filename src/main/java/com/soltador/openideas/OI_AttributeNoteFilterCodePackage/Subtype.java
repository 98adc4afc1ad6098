/*
 * Defines the note filter subtypes any, general and URL as shared instances with codes 0, 1 and 2.
 * SubtypeHelper writes and reads these codes on CORBA streams through value() and from_int.
 */
package com.soltador.openideas.OI_AttributeNoteFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_Any = 0;
    static final public Subtype E_Any = new Subtype(_E_Any);
    static final public int _E_General = 1;
    static final public Subtype E_General = new Subtype(_E_General);
    static final public int _E_URL = 2;
    static final public Subtype E_URL = new Subtype(_E_URL);
    static final public Subtype IT_ENUM_MAX = new Subtype(0x7fffffff);
    private int ___value;
    /**
     * A code read from a stream that matches no case becomes IT_ENUM_MAX instead of raising an
     * error.
     */
    public static Subtype from_int(int value) {
        switch(value) {
            case _E_Any: return E_Any;
            case _E_General: return E_General;
            case _E_URL: return E_URL;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Subtype(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
