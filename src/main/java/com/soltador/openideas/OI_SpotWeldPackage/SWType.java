/*
 * Represents an IDL enum as three shared instances, E_Resistance (0), E_Projection (1) and
 * E_UnspecifiedType (2), plus the sentinel IT_ENUM_MAX. The constructor registers each instance at
 * its ordinal in a static array, and from_int looks integers up there to return those same
 * instances.
 */
package com.soltador.openideas.OI_SpotWeldPackage;

/**
 * Type of spot weld (resistance vs. projection)
 */
public class SWType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared above the constants so the array exists before any constructor
   * writes to it.
   */
  private static int __size = 3;
  private static com.soltador.openideas.OI_SpotWeldPackage.SWType[] __array = new com.soltador.openideas.OI_SpotWeldPackage.SWType[__size];

  public static final int _E_Resistance = 0;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWType E_Resistance = new com.soltador.openideas.OI_SpotWeldPackage.SWType(_E_Resistance);
  public static final int _E_Projection = 1;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWType E_Projection = new com.soltador.openideas.OI_SpotWeldPackage.SWType(_E_Projection);
  public static final int _E_UnspecifiedType = 2;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWType E_UnspecifiedType = new com.soltador.openideas.OI_SpotWeldPackage.SWType(_E_UnspecifiedType);
  /**
   * Dummy Enum
   */
  private static final int _IT_ENUM_MAX = 2147483647;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWType IT_ENUM_MAX = new com.soltador.openideas.OI_SpotWeldPackage.SWType(_IT_ENUM_MAX);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_SpotWeldPackage.SWType from_int (int value)
  {
    // from_int(1) returns E_Projection; from_int(3) or any negative value returns IT_ENUM_MAX.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private SWType (int value)
  {
    __value = value;
    // IT_ENUM_MAX is left out of the array because Integer.MAX_VALUE is not a valid index here.
    if (value != _IT_ENUM_MAX) __array[__value] = this;
  }

  public java.lang.Object clone ()
  {
    // Hands back the registered instance instead of a new object, keeping identity comparison with
    // the constants valid.
    return SWType.from_int (__value);
  }

}
