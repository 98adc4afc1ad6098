/*
 * Enumerates nine arrowhead styles as shared instances with consecutive codes 0 through 8: none,
 * standard, filled, open, wedge, plus, X mark, dot and unspecified. from_int maps a code to its
 * instance and value() gives the code back. clone returns that same shared instance rather than a
 * copy.
 */
package com.soltador.openideas.OI_AnnotationPackage;

public class Arrowhead_Type implements org.omg.CORBA.portable.IDLEntity{
    static final public int _E_NoArrowhead = 0;
    static final public Arrowhead_Type E_NoArrowhead = new Arrowhead_Type(_E_NoArrowhead);
    static final public int _E_StandardArrowhead = 1;
    static final public Arrowhead_Type E_StandardArrowhead = new Arrowhead_Type(_E_StandardArrowhead);
    static final public int _E_FilledArrowhead = 2;
    static final public Arrowhead_Type E_FilledArrowhead = new Arrowhead_Type(_E_FilledArrowhead);
    static final public int _E_OpenArrowhead = 3;
    static final public Arrowhead_Type E_OpenArrowhead = new Arrowhead_Type(_E_OpenArrowhead);
    static final public int _E_WedgeArrowhead = 4;
    static final public Arrowhead_Type E_WedgeArrowhead = new Arrowhead_Type(_E_WedgeArrowhead);
    static final public int _E_PlusArrowhead = 5;
    static final public Arrowhead_Type E_PlusArrowhead = new Arrowhead_Type(_E_PlusArrowhead);
    static final public int _E_XMarkArrowhead = 6;
    static final public Arrowhead_Type E_XMarkArrowhead = new Arrowhead_Type(_E_XMarkArrowhead);
    static final public int _E_DotArrowhead = 7;
    static final public Arrowhead_Type E_DotArrowhead = new Arrowhead_Type(_E_DotArrowhead);
    /**
     * E_UnspecifiedArrowhead is a real member at code 8 and is a different object from the
     * IT_ENUM_MAX fallback.
     */
    static final public int _E_UnspecifiedArrowhead = 8;
    static final public Arrowhead_Type E_UnspecifiedArrowhead = new Arrowhead_Type(_E_UnspecifiedArrowhead);
    /**
     * Sentinel built with Integer.MAX_VALUE; it is the only instance whose code lies outside 0..8.
     */
    static final public Arrowhead_Type IT_ENUM_MAX = new Arrowhead_Type(0x7fffffff);
    private int ___value;
    /**
     * Adding a style needs a new code constant, a new instance and a new case here; without the
     * case, that code would come back as IT_ENUM_MAX. For example, from_int(7) gives
     * E_DotArrowhead and from_int(9) gives IT_ENUM_MAX.
     */
    public static Arrowhead_Type from_int(int value) {
        switch(value) {
            case _E_NoArrowhead: return E_NoArrowhead;
            case _E_StandardArrowhead: return E_StandardArrowhead;
            case _E_FilledArrowhead: return E_FilledArrowhead;
            case _E_OpenArrowhead: return E_OpenArrowhead;
            case _E_WedgeArrowhead: return E_WedgeArrowhead;
            case _E_PlusArrowhead: return E_PlusArrowhead;
            case _E_XMarkArrowhead: return E_XMarkArrowhead;
            case _E_DotArrowhead: return E_DotArrowhead;
            case _E_UnspecifiedArrowhead: return E_UnspecifiedArrowhead;
            default: return IT_ENUM_MAX;
        }
    }
    public int value() {
        return ___value;
    }
    private Arrowhead_Type(int value) { ___value =value; }
    /**
     * Because from_int returns the cached constant, a clone is == to the original.
     */
    public Object clone() { return from_int(___value); }
}
