/*
 * Defines six line styles, solid 0 through phantom 5, as singleton objects; from_int turns a code
 * into its instance, value() gives the code back, and unknown codes become IT_ENUM_MAX.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_LineStyle implements IDLEntity {
  public final static int _OIE_Solid = 0;

  public final static OI_LineStyle OIE_Solid = new OI_LineStyle(_OIE_Solid);

  public final static int _OIE_Dashed = 1;

  public final static OI_LineStyle OIE_Dashed = new OI_LineStyle(_OIE_Dashed);

  public final static int _OIE_Dotted = 2;

  public final static OI_LineStyle OIE_Dotted = new OI_LineStyle(_OIE_Dotted);

  public final static int _OIE_DashDotted = 3;

  public final static OI_LineStyle OIE_DashDotted = new OI_LineStyle(_OIE_DashDotted);

  public final static int _OIE_Center = 4;

  public final static OI_LineStyle OIE_Center = new OI_LineStyle(_OIE_Center);

  public final static int _OIE_Phantom = 5;

  public final static OI_LineStyle OIE_Phantom = new OI_LineStyle(_OIE_Phantom);

  /**
   * Returned for any code outside 0 to 5; no listed style uses 0x7fffffff, so its value() marks
   * the input as unrecognised.
   */
  public final static OI_LineStyle IT_ENUM_MAX = new OI_LineStyle(0x7fffffff);

  public static OI_LineStyle from_int(int value) {

    switch (value) {

    case _OIE_Solid:

      return OIE_Solid;

    case _OIE_Dashed:

      return OIE_Dashed;

    case _OIE_Dotted:

      return OIE_Dotted;

    case _OIE_DashDotted:

      return OIE_DashDotted;

    case _OIE_Center:

      return OIE_Center;

    case _OIE_Phantom:

      return OIE_Phantom;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_LineStyle(int value) {
    ___value = value;
  }

  /**
   * Only the private constructor writes this, so each shared instance keeps its code.
   */
  private int ___value;

  public Object clone() {
    return from_int(___value);
  }

}
