/*
 * Holds four dependency kinds, E_Constant, E_Matched, E_FromEquation and E_None, coded 0 to 3 as
 * shared constants. value() gives the code, and from_int turns a code back into its constant.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class DimensionDependency implements IDLEntity
{
  private        int __value;

  public static final int _E_Constant = 0;
  public static final DimensionDependency E_Constant = new DimensionDependency(_E_Constant);
  public static final int _E_Matched = 1;
  public static final DimensionDependency E_Matched = new DimensionDependency(_E_Matched);
  public static final int _E_FromEquation = 2;
  public static final DimensionDependency E_FromEquation = new DimensionDependency(_E_FromEquation);
  public static final int _E_None = 3;
  public static final DimensionDependency E_None = new DimensionDependency(_E_None);
  public static final DimensionDependency IT_ENUM_MAX = new DimensionDependency (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static DimensionDependency from_int (int value)
  {
    switch (value) {
      case _E_Constant:
        return E_Constant;
      case _E_Matched:
        return E_Matched;
      case _E_FromEquation:
        return E_FromEquation;
      case _E_None:
        return E_None;
      // Codes beyond 0 to 3 land here; for example, from_int(4) gives IT_ENUM_MAX with value()
      // 0x7fffffff. clone on that instance returns IT_ENUM_MAX again.
      default:
               return IT_ENUM_MAX;
    }
  }

  private DimensionDependency (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return DimensionDependency.from_int (__value);
  }
} // class DimensionDependency
