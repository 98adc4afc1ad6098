/*
 * Enumerates ten marker symbols, none 0 through diamond 9, as singleton objects. from_int maps a
 * code to its shared instance and value() returns the code, so a symbol can travel as a plain int
 * and be rebuilt; codes outside 0 to 9 become IT_ENUM_MAX. The private constructor limits
 * instances to these eleven fields, so == compares them.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_MarkerSymbol implements IDLEntity {
  public final static int _OIE_None = 0;

  public final static OI_MarkerSymbol OIE_None = new OI_MarkerSymbol(_OIE_None);

  public final static int _OIE_Dot = 1;

  public final static OI_MarkerSymbol OIE_Dot = new OI_MarkerSymbol(_OIE_Dot);

  public final static int _OIE_Plus = 2;

  public final static OI_MarkerSymbol OIE_Plus = new OI_MarkerSymbol(_OIE_Plus);

  public final static int _OIE_Asterisk = 3;

  public final static OI_MarkerSymbol OIE_Asterisk = new OI_MarkerSymbol(_OIE_Asterisk);

  public final static int _OIE_Circle = 4;

  public final static OI_MarkerSymbol OIE_Circle = new OI_MarkerSymbol(_OIE_Circle);

  public final static int _OIE_Cross = 5;

  public final static OI_MarkerSymbol OIE_Cross = new OI_MarkerSymbol(_OIE_Cross);

  public final static int _OIE_Triangle = 6;

  public final static OI_MarkerSymbol OIE_Triangle = new OI_MarkerSymbol(_OIE_Triangle);

  public final static int _OIE_InvertedTriangle = 7;

  public final static OI_MarkerSymbol OIE_InvertedTriangle = new OI_MarkerSymbol(_OIE_InvertedTriangle);

  public final static int _OIE_Square = 8;

  public final static OI_MarkerSymbol OIE_Square = new OI_MarkerSymbol(_OIE_Square);

  public final static int _OIE_Diamond = 9;

  public final static OI_MarkerSymbol OIE_Diamond = new OI_MarkerSymbol(_OIE_Diamond);

  public final static OI_MarkerSymbol IT_ENUM_MAX = new OI_MarkerSymbol(0x7fffffff);

  /**
   * Each case returns an existing object rather than creating one, e.g. from_int(6) ==
   * OIE_Triangle; a negative code or 10 reaches the default and yields IT_ENUM_MAX.
   */
  public static OI_MarkerSymbol from_int(int value) {

    switch (value) {

    case _OIE_None:

      return OIE_None;

    case _OIE_Dot:

      return OIE_Dot;

    case _OIE_Plus:

      return OIE_Plus;

    case _OIE_Asterisk:

      return OIE_Asterisk;

    case _OIE_Circle:

      return OIE_Circle;

    case _OIE_Cross:

      return OIE_Cross;

    case _OIE_Triangle:

      return OIE_Triangle;

    case _OIE_InvertedTriangle:

      return OIE_InvertedTriangle;

    case _OIE_Square:

      return OIE_Square;

    case _OIE_Diamond:

      return OIE_Diamond;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_MarkerSymbol(int value) {
    ___value = value;
  }

  private int ___value;

  /**
   * Re-resolves the code through from_int, so a clone of OIE_Square is OIE_Square itself.
   */
  public Object clone() {
    return from_int(___value);
  }

}
