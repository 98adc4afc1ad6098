/*
 * Holds two horizontal placements, E_DualDimensionRight at 0 and E_DualDimensionLeft at 1, as
 * shared constants. from_int maps 0 or 1 to them and any other code to IT_ENUM_MAX. clone returns
 * the shared instance for the held code.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DualDimHorizontal_Placement implements IDLEntity
{
  private        int __value;

  public static final int _E_DualDimensionRight = 0;
  public static final DualDimHorizontal_Placement E_DualDimensionRight = new DualDimHorizontal_Placement(_E_DualDimensionRight);
  public static final int _E_DualDimensionLeft = 1;
  public static final DualDimHorizontal_Placement E_DualDimensionLeft = new DualDimHorizontal_Placement(_E_DualDimensionLeft);
  public static final DualDimHorizontal_Placement IT_ENUM_MAX = new DualDimHorizontal_Placement (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DualDimHorizontal_Placement from_int (int value)
  {
    switch (value) {
      case _E_DualDimensionRight:
        return E_DualDimensionRight;
      case _E_DualDimensionLeft:
        return E_DualDimensionLeft;
      default:
               return IT_ENUM_MAX;
    }
  }

  private DualDimHorizontal_Placement (int value)
  {
    __value = value;
  }
  /**
   * Example: E_DualDimensionLeft.clone() is E_DualDimensionLeft itself.
   */
  public Object clone ()
  {
    return DualDimHorizontal_Placement.from_int (__value);
  }
} // class DualDimHorizontal_Placement
