/*
 * Represents an IDL enum with a single real member, E_Any at ordinal 0, plus the sentinel
 * IT_ENUM_MAX. The constructor records each non-sentinel instance in a one-slot static array that
 * from_int reads to map integers back to shared instances.
 */
package com.soltador.openideas.OI_SpotWeldFilterCodePackage;

public class Subtype implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array must be initialised before E_Any, because its constructor stores into the
   * array.
   */
  private static int __size = 1;
  private static com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype[] __array = new com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype[__size];

  public static final int _E_Any = 0;
  public static final com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype E_Any = new com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype(_E_Any);
  /**
   * Dummy Enum
   */
  private static final int _IT_ENUM_MAX = 2147483647;
  public static final com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype IT_ENUM_MAX = new com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype(_IT_ENUM_MAX);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_SpotWeldFilterCodePackage.Subtype from_int (int value)
  {
    // Only 0 maps to E_Any; any other value, such as 1 or -5, yields IT_ENUM_MAX.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private Subtype (int value)
  {
    __value = value;
    if (value != _IT_ENUM_MAX) __array[__value] = this;
  }

  public java.lang.Object clone ()
  {
    // Yields the existing instance for the ordinal, so a clone is the same object as the original.
    return Subtype.from_int (__value);
  }

}
