package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type DiameterSymbolType.
 */


public class DiameterSymbolType implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_None value of the enumeration. */
  public static final int _E_None = 0;

  /** The E_None instance of the enumeration. */
  public static final DiameterSymbolType E_None = new DiameterSymbolType(_E_None);

  /** The E_Diametral value of the enumeration. */
  public static final int _E_Diametral = 1;

  /** The E_Diametral instance of the enumeration. */
  public static final DiameterSymbolType E_Diametral = new DiameterSymbolType(_E_Diametral);

  /** The E_SphericalDiameter value of the enumeration. */
  public static final int _E_SphericalDiameter = 2;

  /** The E_SphericalDiameter instance of the enumeration. */
  public static final DiameterSymbolType E_SphericalDiameter = new DiameterSymbolType(_E_SphericalDiameter);

  /** The E_UnspecifiedDiameterSymbol value of the enumeration. */
  public static final int _E_UnspecifiedDiameterSymbol = 3;

  /** The E_UnspecifiedDiameterSymbol instance of the enumeration. */
  public static final DiameterSymbolType E_UnspecifiedDiameterSymbol = new DiameterSymbolType(_E_UnspecifiedDiameterSymbol);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final DiameterSymbolType IT_ENUM_MAX = new DiameterSymbolType(0x7fffffff);

  /**
   * Creates an instance of DiameterSymbolType based on an existing
   * value of an enumerator
   */
  public static DiameterSymbolType from_int(int value)
  {
    // Each of 0 to 3 returns its single shared instance, and from_int(2) returns
    // E_SphericalDiameter.
    switch (value)
    {
      case _E_None:
        return E_None;
      case _E_Diametral:
        return E_Diametral;
      case _E_SphericalDiameter:
        return E_SphericalDiameter;
      case _E_UnspecifiedDiameterSymbol:
        return E_UnspecifiedDiameterSymbol;
      // Any other int, for example 4, yields IT_ENUM_MAX, whose value() is 2147483647. Callers get
      // that instance rather than an exception.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value()
  {
    return value;
  }

  private int value;
  /**
   * Private, so the instances above are the only ones, and == is a valid equality test.
   */
  private DiameterSymbolType(int value)
  {
    this.value = value;
  }

  /**
   * Goes through from_int, so clone() == this even for IT_ENUM_MAX.
   */
  public java.lang.Object clone()
  {
    return DiameterSymbolType.from_int(this.value);
  }
}
