/*
 * Represents three region kinds as shared instances with codes 0 to 2. from_int converts a code to
 * its instance, and value() converts back.
 */
package com.soltador.openideas.OI_RegionPackage;

public class RegionType implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_Infinite = 0;
  public static final RegionType E_Infinite = new RegionType(_E_Infinite);
  public static final int _E_Material = 1;
  public static final RegionType E_Material = new RegionType(_E_Material);
  public static final int _E_Void = 2;
  public static final RegionType E_Void = new RegionType(_E_Void);
  /**
   * For example, 1 returns E_Material and 3 returns IT_ENUM_MAX.
   */
  public static RegionType from_int (int value) {
    switch (value) {
     case _E_Infinite: return E_Infinite;
     case _E_Material: return E_Material;
     case _E_Void: return E_Void;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  /**
   * The private constructor keeps the set of instances closed to the ones declared in this class.
   */
  private RegionType (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final RegionType IT_ENUM_MAX = new RegionType(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
