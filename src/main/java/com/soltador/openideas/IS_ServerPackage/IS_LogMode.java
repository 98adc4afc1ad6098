/*
 * Encodes the log modes append, overwrite and create as int codes 0, 1 and 2, each paired with one
 * preallocated instance. from_int turns a code into its instance and value() turns it back.
 */
package com.soltador.openideas.IS_ServerPackage;

public class IS_LogMode implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_Append = 0;
    static final public IS_LogMode E_Append = new IS_LogMode(_E_Append);
    static final public int _E_Overwrite = 1;
    static final public IS_LogMode E_Overwrite = new IS_LogMode(_E_Overwrite);
    static final public int _E_Create = 2;
    static final public IS_LogMode E_Create = new IS_LogMode(_E_Create);
    static final public IS_LogMode IT_ENUM_MAX = new IS_LogMode(0x7fffffff);
    private int ___value;
    public static IS_LogMode from_int(int value) {
        switch(value) {
            case _E_Append: return E_Append;
            case _E_Overwrite: return E_Overwrite;
            case _E_Create: return E_Create;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private IS_LogMode(int value) { ___value =value; }
    /**
     * Cloning makes no new object, because from_int returns the existing constant; a clone of
     * E_Create is E_Create itself.
     */
    public Object clone() { return from_int(___value); }
}
