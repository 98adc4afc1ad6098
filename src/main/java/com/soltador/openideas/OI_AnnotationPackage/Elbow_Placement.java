/*
 * Holds the elbow placements right, left and unspecified as three shared instances with codes 0, 1
 * and 2, plus an IT_ENUM_MAX fallback. Instances come only from these static fields, so identity
 * comparison is valid.
 */
package com.soltador.openideas.OI_AnnotationPackage;

public class Elbow_Placement implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_RightElbow = 0;
    static final public Elbow_Placement E_RightElbow = new Elbow_Placement(_E_RightElbow);
    static final public int _E_LeftElbow = 1;
    static final public Elbow_Placement E_LeftElbow = new Elbow_Placement(_E_LeftElbow);
    static final public int _E_UnspecifiedElbow = 2;
    static final public Elbow_Placement E_UnspecifiedElbow = new Elbow_Placement(_E_UnspecifiedElbow);
    static final public Elbow_Placement IT_ENUM_MAX = new Elbow_Placement(0x7fffffff);
    private int ___value;
    /**
     * For example, from_int(1) gives E_LeftElbow, from_int(2) gives E_UnspecifiedElbow, and
     * from_int(42) gives IT_ENUM_MAX, whose value() is 0x7fffffff.
     */
    public static Elbow_Placement from_int(int value) {
        switch(value) {
            case _E_RightElbow: return E_RightElbow;
            case _E_LeftElbow: return E_LeftElbow;
            case _E_UnspecifiedElbow: return E_UnspecifiedElbow;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Elbow_Placement(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
