/*
 * Holds two types, E_DualDimensionBracket at 0 and E_DualDimensionPositional at 1, as shared
 * constants. value() yields the code, and from_int maps it back, returning IT_ENUM_MAX for any
 * other code.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DualDimension_Type implements IDLEntity
{
  private        int __value;

  public static final int _E_DualDimensionBracket = 0;
  public static final DualDimension_Type E_DualDimensionBracket = new DualDimension_Type(_E_DualDimensionBracket);
  public static final int _E_DualDimensionPositional = 1;
  public static final DualDimension_Type E_DualDimensionPositional = new DualDimension_Type(_E_DualDimensionPositional);
  public static final DualDimension_Type IT_ENUM_MAX = new DualDimension_Type (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DualDimension_Type from_int (int value)
  {
    switch (value) {
      case _E_DualDimensionBracket:
        return E_DualDimensionBracket;
      case _E_DualDimensionPositional:
        return E_DualDimensionPositional;
      default:
               return IT_ENUM_MAX;
    }
  }

  private DualDimension_Type (int value)
  {
    __value = value;
  }
  /**
   * Returns the shared constant for the held code rather than a new object; for example,
   * E_DualDimensionBracket.clone() gives E_DualDimensionBracket itself.
   */
  public Object clone ()
  {
    return DualDimension_Type.from_int (__value);
  }
} // class DualDimension_Type
