/*
 * Holds two vertical placements, E_DualDimensionBelow at 0 and E_DualDimensionAbove at 1, as
 * shared constants. value() reads the code, from_int maps 0 or 1 back to them, and every other
 * code maps to IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DualDimVertical_Placement implements IDLEntity
{
  private        int __value;

  public static final int _E_DualDimensionBelow = 0;
  public static final DualDimVertical_Placement E_DualDimensionBelow = new DualDimVertical_Placement(_E_DualDimensionBelow);
  public static final int _E_DualDimensionAbove = 1;
  public static final DualDimVertical_Placement E_DualDimensionAbove = new DualDimVertical_Placement(_E_DualDimensionAbove);
  public static final DualDimVertical_Placement IT_ENUM_MAX = new DualDimVertical_Placement (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DualDimVertical_Placement from_int (int value)
  {
    switch (value) {
      case _E_DualDimensionBelow:
        return E_DualDimensionBelow;
      case _E_DualDimensionAbove:
        return E_DualDimensionAbove;
      default:
               return IT_ENUM_MAX;
    }
  }

  private DualDimVertical_Placement (int value)
  {
    __value = value;
  }
  /**
   * Goes through from_int, so E_DualDimensionAbove.clone() returns E_DualDimensionAbove itself,
   * not a copy.
   */
  public Object clone ()
  {
    return DualDimVertical_Placement.from_int (__value);
  }
} // class DualDimVertical_Placement
