/*
 * Represents an IDL enum with three shared instances, E_FlatToScreen (0), E_FlatToSurface (1) and
 * E_UnspecifiedDisplayType (2), plus the sentinel IT_ENUM_MAX. Each constructor stores its
 * instance in a static array at its ordinal, and from_int looks integers up there, so callers get
 * the shared constants back.
 */
package com.soltador.openideas.OI_SpotWeldPackage;

public class Display_Type implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array precede the constants so the array is ready when each constant's
   * constructor writes into it.
   */
  private static int __size = 3;
  private static com.soltador.openideas.OI_SpotWeldPackage.Display_Type[] __array = new com.soltador.openideas.OI_SpotWeldPackage.Display_Type[__size];

  public static final int _E_FlatToScreen = 0;
  public static final com.soltador.openideas.OI_SpotWeldPackage.Display_Type E_FlatToScreen = new com.soltador.openideas.OI_SpotWeldPackage.Display_Type(_E_FlatToScreen);
  public static final int _E_FlatToSurface = 1;
  public static final com.soltador.openideas.OI_SpotWeldPackage.Display_Type E_FlatToSurface = new com.soltador.openideas.OI_SpotWeldPackage.Display_Type(_E_FlatToSurface);
  public static final int _E_UnspecifiedDisplayType = 2;
  public static final com.soltador.openideas.OI_SpotWeldPackage.Display_Type E_UnspecifiedDisplayType = new com.soltador.openideas.OI_SpotWeldPackage.Display_Type(_E_UnspecifiedDisplayType);
  /**
   * Dummy Enum
   */
  private static final int _IT_ENUM_MAX = 2147483647;
  public static final com.soltador.openideas.OI_SpotWeldPackage.Display_Type IT_ENUM_MAX = new com.soltador.openideas.OI_SpotWeldPackage.Display_Type(_IT_ENUM_MAX);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_SpotWeldPackage.Display_Type from_int (int value)
  {
    // from_int(2) returns E_UnspecifiedDisplayType; from_int(3) or any negative value returns
    // IT_ENUM_MAX instead of throwing.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private Display_Type (int value)
  {
    __value = value;
    // The sentinel skips registration because Integer.MAX_VALUE is no valid index into the
    // three-slot array.
    if (value != _IT_ENUM_MAX) __array[__value] = this;
  }

  public java.lang.Object clone ()
  {
    // Returns the registered instance rather than a copy, so clones compare equal with == to the
    // constants.
    return Display_Type.from_int (__value);
  }

}
