/*
 * Enumeration of eight drafting standards, with shared instances for ordinals 0 through 7 and
 * IT_ENUM_MAX at 0x7fffffff. from_int turns an ordinal into its instance, and value returns it as
 * an int. The private constructor limits instances to these static fields, so == comparison is
 * reliable.
 */
package com.soltador.openideas.OI_DatumFeatSymPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DFSStandard implements IDLEntity
{
    public static final int _E_ANSIY145M1982 = 0;
    public static final DFSStandard E_ANSIY145M1982 = new DFSStandard(_E_ANSIY145M1982);
    public static final int _E_ISO1101 = 1;
    public static final DFSStandard E_ISO1101 = new DFSStandard(_E_ISO1101);
    public static final int _E_JIS = 2;
    public static final DFSStandard E_JIS = new DFSStandard(_E_JIS);
    public static final int _E_DIN = 3;
    public static final DFSStandard E_DIN = new DFSStandard(_E_DIN);
    public static final int _E_BS = 4;
    public static final DFSStandard E_BS = new DFSStandard(_E_BS);
    public static final int _E_ASMEY145M1994 = 5;
    public static final DFSStandard E_ASMEY145M1994 = new DFSStandard(_E_ASMEY145M1994);
    public static final int _E_ASMEY1441M2003 = 6;
    public static final DFSStandard E_ASMEY1441M2003 = new DFSStandard(_E_ASMEY1441M2003);
    public static final int _E_UnspecifiedStandard = 7;
    public static final DFSStandard E_UnspecifiedStandard = new DFSStandard(_E_UnspecifiedStandard);
    /**
     * IT_ENUM_MAX is the result for every ordinal from_int does not recognize, and its value is
     * 0x7fffffff.
     */
    public static final DFSStandard IT_ENUM_MAX = new DFSStandard (0x7fffffff);
    private        int ___value;

    public static DFSStandard from_int (int value)
    {
        switch (value)
        {
            case _E_ANSIY145M1982:
                return E_ANSIY145M1982;
            case _E_ISO1101:
                return E_ISO1101;
            case _E_JIS:
                return E_JIS;
            case _E_DIN:
                return E_DIN;
            case _E_BS:
                return E_BS;
            case _E_ASMEY145M1994:
                return E_ASMEY145M1994;
            case _E_ASMEY1441M2003:
                return E_ASMEY1441M2003;
            case _E_UnspecifiedStandard:
                return E_UnspecifiedStandard;
            // Ordinals outside 0 to 7, for example 8, return IT_ENUM_MAX rather than failing.
            default:
                return IT_ENUM_MAX;
        }
    }

    /**
     * value returns the stored ordinal, for example 6 for E_ASMEY1441M2003, or 0x7fffffff for
     * IT_ENUM_MAX.
     */
    public int value ()
    {
        return ___value;
    }

    private DFSStandard (int value)
    {
        ___value = value;
    }

    /**
     * clone reuses from_int, so it returns the shared constant itself instead of a new object.
     */
    public java.lang.Object clone ()
    {
        return from_int(___value);
    }

}
