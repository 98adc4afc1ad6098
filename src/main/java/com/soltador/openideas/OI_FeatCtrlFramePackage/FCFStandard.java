package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type FCFStandard.
 */


public class FCFStandard implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_ANSIY145M1982 value of the enumeration. */
  public static final int _E_ANSIY145M1982 = 0;

  /** The E_ANSIY145M1982 instance of the enumeration. */
  public static final FCFStandard E_ANSIY145M1982 = new FCFStandard(_E_ANSIY145M1982);

  /** The E_ISO1101 value of the enumeration. */
  public static final int _E_ISO1101 = 1;

  /** The E_ISO1101 instance of the enumeration. */
  public static final FCFStandard E_ISO1101 = new FCFStandard(_E_ISO1101);

  /** The E_JIS value of the enumeration. */
  public static final int _E_JIS = 2;

  /** The E_JIS instance of the enumeration. */
  public static final FCFStandard E_JIS = new FCFStandard(_E_JIS);

  /** The E_DIN value of the enumeration. */
  public static final int _E_DIN = 3;

  /** The E_DIN instance of the enumeration. */
  public static final FCFStandard E_DIN = new FCFStandard(_E_DIN);

  /** The E_BS value of the enumeration. */
  public static final int _E_BS = 4;

  /** The E_BS instance of the enumeration. */
  public static final FCFStandard E_BS = new FCFStandard(_E_BS);

  /** The E_ASMEY145M1994 value of the enumeration. */
  public static final int _E_ASMEY145M1994 = 5;

  /** The E_ASMEY145M1994 instance of the enumeration. */
  public static final FCFStandard E_ASMEY145M1994 = new FCFStandard(_E_ASMEY145M1994);

  /** The E_ASMEY1441M2003 value of the enumeration. */
  public static final int _E_ASMEY1441M2003 = 6;

  /** The E_ASMEY1441M2003 instance of the enumeration. */
  public static final FCFStandard E_ASMEY1441M2003 = new FCFStandard(_E_ASMEY1441M2003);

  /** The E_UnspecifiedStandard value of the enumeration. */
  public static final int _E_UnspecifiedStandard = 7;

  /** The E_UnspecifiedStandard instance of the enumeration. */
  public static final FCFStandard E_UnspecifiedStandard = new FCFStandard(_E_UnspecifiedStandard);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final FCFStandard IT_ENUM_MAX = new FCFStandard(0x7fffffff);

  /**
   * Creates an instance of FCFStandard based on an existing
   * value of an enumerator
   */
  public static FCFStandard from_int(int value) 
  {
    // Values 0 to 7 are contiguous and each maps to one shared instance, and from_int(5) returns
    // E_ASMEY145M1994.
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
      // Any other int, for example 8 or -1, returns IT_ENUM_MAX instead of throwing. A new
      // constant needs both its int value and a case here, or from_int will map it to IT_ENUM_MAX.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value()
  {
    return value;
  }

  /**
   * Assigned only in the constructor.
   */
  private int value;
  /**
   * Private, so only the nine static instances exist and == compares them correctly.
   */
  private FCFStandard(int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared instance for this value, so clone() == this.
   */
  public java.lang.Object clone()
  {
    return FCFStandard.from_int(this.value);
  }
}
