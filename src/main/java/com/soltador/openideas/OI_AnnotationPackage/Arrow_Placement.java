/*
 * Lists five arrow placements: arrow out, arrow in, auto arrow in, text-side arrow and
 * unspecified. Each is a shared instance tagged with a code from 0 to 4, and from_int and value()
 * convert between a code and its instance.
 */
package com.soltador.openideas.OI_AnnotationPackage;

public class Arrow_Placement implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_ArrowOut = 0;
    static final public Arrow_Placement E_ArrowOut = new Arrow_Placement(_E_ArrowOut);
    static final public int _E_ArrowIn = 1;
    static final public Arrow_Placement E_ArrowIn = new Arrow_Placement(_E_ArrowIn);
    static final public int _E_AutoArrowIn = 2;
    static final public Arrow_Placement E_AutoArrowIn = new Arrow_Placement(_E_AutoArrowIn);
    static final public int _E_TextsideArrow = 3;
    static final public Arrow_Placement E_TextsideArrow = new Arrow_Placement(_E_TextsideArrow);
    /**
     * Unspecified placement is an ordinary member with code 4, separate from IT_ENUM_MAX, which
     * from_int returns only for codes outside 0..4.
     */
    static final public int _E_UnspecifiedArrowPlacement = 4;
    static final public Arrow_Placement E_UnspecifiedArrowPlacement = new Arrow_Placement(_E_UnspecifiedArrowPlacement);
    static final public Arrow_Placement IT_ENUM_MAX = new Arrow_Placement(0x7fffffff);
    private int ___value;
    /**
     * For example, from_int(3) returns E_TextsideArrow and from_int(5) returns IT_ENUM_MAX. The
     * cases here must stay in step with the code constants above.
     */
    public static Arrow_Placement from_int(int value) {
        switch(value) {
            case _E_ArrowOut: return E_ArrowOut;
            case _E_ArrowIn: return E_ArrowIn;
            case _E_AutoArrowIn: return E_AutoArrowIn;
            case _E_TextsideArrow: return E_TextsideArrow;
            case _E_UnspecifiedArrowPlacement: return E_UnspecifiedArrowPlacement;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Arrow_Placement(int value) { ___value =value; }
    public Object clone() { return from_int(___value); }
}
