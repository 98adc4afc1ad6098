/*
 * Gives eight dimension types as shared constants, from E_Linear at 0 through E_Ordinate at 7.
 * Each wraps its int code: value() returns it, and from_int maps a code back to the constant, with
 * every other code mapping to IT_ENUM_MAX. clone calls from_int on the held code, so it hands back
 * the shared constant rather than a fresh object.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DimensionType implements IDLEntity
{
  private        int __value;

  public static final int _E_Linear = 0;
  public static final DimensionType E_Linear = new DimensionType(_E_Linear);
  public static final int _E_Radial = 1;
  public static final DimensionType E_Radial = new DimensionType(_E_Radial);
  public static final int _E_Diametral = 2;
  public static final DimensionType E_Diametral = new DimensionType(_E_Diametral);
  public static final int _E_Angular = 3;
  public static final DimensionType E_Angular = new DimensionType(_E_Angular);
  public static final int _E_LinearPercentage = 4;
  public static final DimensionType E_LinearPercentage = new DimensionType(_E_LinearPercentage);
  public static final int _E_CurveLength = 5;
  public static final DimensionType E_CurveLength = new DimensionType(_E_CurveLength);
  public static final int _E_ConicRho = 6;
  public static final DimensionType E_ConicRho = new DimensionType(_E_ConicRho);
  public static final int _E_Ordinate = 7;
  public static final DimensionType E_Ordinate = new DimensionType(_E_Ordinate);
  public static final DimensionType IT_ENUM_MAX = new DimensionType (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) returns E_Angular and from_int(8) returns IT_ENUM_MAX. Passing
   * IT_ENUM_MAX.value() back in also yields IT_ENUM_MAX, since 0x7fffffff has no case.
   */
  public static DimensionType from_int (int value)
  {
    switch (value) {
      case _E_Linear:
        return E_Linear;
      case _E_Radial:
        return E_Radial;
      case _E_Diametral:
        return E_Diametral;
      case _E_Angular:
        return E_Angular;
      case _E_LinearPercentage:
        return E_LinearPercentage;
      case _E_CurveLength:
        return E_CurveLength;
      case _E_ConicRho:
        return E_ConicRho;
      case _E_Ordinate:
        return E_Ordinate;
      default:
               return IT_ENUM_MAX;
    }
  }

  private DimensionType (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return DimensionType.from_int (__value);
  }
} // class DimensionType
