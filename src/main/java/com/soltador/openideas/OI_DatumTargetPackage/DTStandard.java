/*
 * Lists eight standards as shared constants numbered 0 to 7, each wrapping its int code. value()
 * gives the code, and from_int maps a code back to the one shared instance. clone goes through
 * from_int, so it returns that same instance rather than a copy. Codes above 7 or below 0 fall to
 * IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_DatumTargetPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DTStandard implements IDLEntity
{
  private        int __value;

  public static final int _E_ANSIY145M1982 = 0;
  public static final DTStandard E_ANSIY145M1982 = new DTStandard(_E_ANSIY145M1982);
  public static final int _E_ISO1101 = 1;
  public static final DTStandard E_ISO1101 = new DTStandard(_E_ISO1101);
  public static final int _E_JIS = 2;
  public static final DTStandard E_JIS = new DTStandard(_E_JIS);
  public static final int _E_DIN = 3;
  public static final DTStandard E_DIN = new DTStandard(_E_DIN);
  public static final int _E_BS = 4;
  public static final DTStandard E_BS = new DTStandard(_E_BS);
  public static final int _E_ASMEY145M1994 = 5;
  public static final DTStandard E_ASMEY145M1994 = new DTStandard(_E_ASMEY145M1994);
  public static final int _E_ASMEY1441M2003 = 6;
  public static final DTStandard E_ASMEY1441M2003 = new DTStandard(_E_ASMEY1441M2003);
  public static final int _E_UnspecifiedStandard = 7;
  public static final DTStandard E_UnspecifiedStandard = new DTStandard(_E_UnspecifiedStandard);
  /**
   * Has value 0x7fffffff, the largest int. It is what from_int returns for any code it does not
   * list, so it never equals one of the eight named constants.
   */
  public static final DTStandard IT_ENUM_MAX = new DTStandard (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DTStandard from_int (int value)
  {
    switch (value) {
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
      default:
               return IT_ENUM_MAX;
    }
  }

  private DTStandard (int value)
  {
    __value = value;
  }
  /**
   * Example: E_JIS.clone() calls from_int(2) and returns E_JIS itself.
   */
  public Object clone ()
  {
    return DTStandard.from_int (__value);
  }
} // class DTStandard
