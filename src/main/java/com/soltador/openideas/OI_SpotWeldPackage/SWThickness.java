/*
 * Represents an IDL enum of four shared instances, E_TwoThick (0), E_ThreeThick (1), E_FourThick
 * (2) and E_UnspecifiedThickness (3), plus the sentinel IT_ENUM_MAX. The private constructor
 * stores each instance at its ordinal in a static array, and from_int reads that array to turn
 * integers back into the constants. Ordinals follow declaration order, so inserting a new constant
 * mid-list changes the numbers already in use.
 */
package com.soltador.openideas.OI_SpotWeldPackage;

public class SWThickness implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size must equal the number of real constants and be declared before them, because each
   * constructor indexes into __array as it runs.
   */
  private static int __size = 4;
  private static com.soltador.openideas.OI_SpotWeldPackage.SWThickness[] __array = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness[__size];

  public static final int _E_TwoThick = 0;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWThickness E_TwoThick = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness(_E_TwoThick);
  public static final int _E_ThreeThick = 1;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWThickness E_ThreeThick = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness(_E_ThreeThick);
  public static final int _E_FourThick = 2;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWThickness E_FourThick = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness(_E_FourThick);
  public static final int _E_UnspecifiedThickness = 3;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWThickness E_UnspecifiedThickness = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness(_E_UnspecifiedThickness);
  /**
   * Dummy Enum
   */
  private static final int _IT_ENUM_MAX = 2147483647;
  public static final com.soltador.openideas.OI_SpotWeldPackage.SWThickness IT_ENUM_MAX = new com.soltador.openideas.OI_SpotWeldPackage.SWThickness(_IT_ENUM_MAX);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_SpotWeldPackage.SWThickness from_int (int value)
  {
    // from_int(3) returns E_UnspecifiedThickness, while from_int(4) or from_int(-1) returns
    // IT_ENUM_MAX.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private SWThickness (int value)
  {
    __value = value;
    // The sentinel is not registered; its value, Integer.MAX_VALUE, lies far outside the four-slot
    // array.
    if (value != _IT_ENUM_MAX) __array[__value] = this;
  }

  public java.lang.Object clone ()
  {
    // Returns the shared instance for the ordinal, so clones stay identical to the constants under
    // ==.
    return SWThickness.from_int (__value);
  }

}
