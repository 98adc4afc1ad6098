/*
 * Lists seven standards as shared constants coded 0 to 6, each wrapping its int code. value()
 * returns the code, from_int maps a code back to the shared constant, and clone returns that same
 * constant through from_int. Unlike DTStandard, this type has no member for code 7, so 7 and any
 * other unlisted code give IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DimensionStandard implements IDLEntity
{
  private        int __value;

  public static final int _E_ANSI1982 = 0;
  public static final DimensionStandard E_ANSI1982 = new DimensionStandard(_E_ANSI1982);
  public static final int _E_ISO = 1;
  public static final DimensionStandard E_ISO = new DimensionStandard(_E_ISO);
  public static final int _E_JIS = 2;
  public static final DimensionStandard E_JIS = new DimensionStandard(_E_JIS);
  public static final int _E_DIN = 3;
  public static final DimensionStandard E_DIN = new DimensionStandard(_E_DIN);
  public static final int _E_BS = 4;
  public static final DimensionStandard E_BS = new DimensionStandard(_E_BS);
  public static final int _E_ASME1994 = 5;
  public static final DimensionStandard E_ASME1994 = new DimensionStandard(_E_ASME1994);
  public static final int _E_ASME2003 = 6;
  public static final DimensionStandard E_ASME2003 = new DimensionStandard(_E_ASME2003);
  public static final DimensionStandard IT_ENUM_MAX = new DimensionStandard (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DimensionStandard from_int (int value)
  {
    switch (value) {
      case _E_ANSI1982:
        return E_ANSI1982;
      case _E_ISO:
        return E_ISO;
      case _E_JIS:
        return E_JIS;
      case _E_DIN:
        return E_DIN;
      case _E_BS:
        return E_BS;
      case _E_ASME1994:
        return E_ASME1994;
      case _E_ASME2003:
        return E_ASME2003;
      default:
               return IT_ENUM_MAX;
    }
  }

  /**
   * Private, so the static fields are the only instances that exist, and values from from_int can
   * be compared with ==.
   */
  private DimensionStandard (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return DimensionStandard.from_int (__value);
  }
} // class DimensionStandard
