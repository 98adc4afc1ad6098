/*
 * Holds two placement constants, E_DualDimensionHorizontal at 0 and E_DualDimensionVertical at 1.
 * from_int maps those codes back, and any other code goes to IT_ENUM_MAX, whose value() is
 * 0x7fffffff.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DualDimension_Placement implements IDLEntity
{
  private        int __value;

  public static final int _E_DualDimensionHorizontal = 0;
  public static final DualDimension_Placement E_DualDimensionHorizontal = new DualDimension_Placement(_E_DualDimensionHorizontal);
  public static final int _E_DualDimensionVertical = 1;
  public static final DualDimension_Placement E_DualDimensionVertical = new DualDimension_Placement(_E_DualDimensionVertical);
  public static final DualDimension_Placement IT_ENUM_MAX = new DualDimension_Placement (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DualDimension_Placement from_int (int value)
  {
    switch (value) {
      case _E_DualDimensionHorizontal:
        return E_DualDimensionHorizontal;
      case _E_DualDimensionVertical:
        return E_DualDimensionVertical;
      default:
               return IT_ENUM_MAX;
    }
  }

  private DualDimension_Placement (int value)
  {
    // Only reached from the static initializers, so each code has one instance, and == works on
    // results of from_int and clone.
    __value = value;
  }
  public Object clone ()
  {
    return DualDimension_Placement.from_int (__value);
  }
} // class DualDimension_Placement
