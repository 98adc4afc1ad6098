/*
 * Represents the prune outcomes pruned, not pruned and unknown as one shared instance for each int
 * code 0, 1 and 2. from_int maps a code to its instance and value() maps it back; every other code
 * maps to the IT_ENUM_MAX instance.
 */
package com.soltador.openideas.IS_ImportPackage;

public class Prune_Status implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_Pruned = 0;
    static final public Prune_Status E_Pruned = new Prune_Status(_E_Pruned);
    static final public int _E_NotPruned = 1;
    static final public Prune_Status E_NotPruned = new Prune_Status(_E_NotPruned);
    static final public int _E_Unknown = 2;
    static final public Prune_Status E_Unknown = new Prune_Status(_E_Unknown);
    static final public Prune_Status IT_ENUM_MAX = new Prune_Status(0x7fffffff);
    private int ___value;
    /**
     * Returns a shared instance, so callers may compare results with ==. For example, 1 gives
     * E_NotPruned, and 3 or -1 gives IT_ENUM_MAX.
     */
    public static Prune_Status from_int(int value) {
        switch(value) {
            case _E_Pruned: return E_Pruned;
            case _E_NotPruned: return E_NotPruned;
            case _E_Unknown: return E_Unknown;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Prune_Status(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
