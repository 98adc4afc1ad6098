package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Holds two derivative continuity choices, from the right as 0 and from the left as 1, as
 * singleton objects; from_int returns the matching instance and value() returns the code.
 */
public class OI_DerivativeType implements IDLEntity {
  public final static int _OIE_ContinuousFromRight = 0;

  public final static OI_DerivativeType OIE_ContinuousFromRight = new OI_DerivativeType(_OIE_ContinuousFromRight);

  public final static int _OIE_ContinuousFromLeft = 1;

  public final static OI_DerivativeType OIE_ContinuousFromLeft = new OI_DerivativeType(_OIE_ContinuousFromLeft);

  public final static OI_DerivativeType IT_ENUM_MAX = new OI_DerivativeType(0x7fffffff);

  /**
   * Only 0 and 1 are recognised; e.g. from_int(2) returns IT_ENUM_MAX rather than throwing.
   */
  public static OI_DerivativeType from_int(int value) {

    switch (value) {

    case _OIE_ContinuousFromRight:

      return OIE_ContinuousFromRight;

    case _OIE_ContinuousFromLeft:

      return OIE_ContinuousFromLeft;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_DerivativeType(int value) {
    ___value = value;
  }

  private int ___value;

  public Object clone() {
    return from_int(___value);
  }

}
