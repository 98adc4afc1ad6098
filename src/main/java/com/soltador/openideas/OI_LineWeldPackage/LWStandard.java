/*
 * Maps three line weld standard ordinals, 0 to 2, to shared constant instances.
 * E_UnspecifiedStandard at 2 is a declared member, separate from the IT_ENUM_MAX fallback that
 * from_int returns for any other ordinal. The private constructor means the constants are the only
 * instances.
 */
package com.soltador.openideas.OI_LineWeldPackage;

import org.omg.CORBA.portable.IDLEntity;

public class LWStandard implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_LineWeldIS025531992 = 0;
  public static final com.soltador.openideas.OI_LineWeldPackage.LWStandard E_LineWeldIS025531992 = new com.soltador.openideas.OI_LineWeldPackage.LWStandard(_E_LineWeldIS025531992);
  public static final int _E_LineWeldJISZ3021 = 1;
  public static final com.soltador.openideas.OI_LineWeldPackage.LWStandard E_LineWeldJISZ3021 = new com.soltador.openideas.OI_LineWeldPackage.LWStandard(_E_LineWeldJISZ3021);
  public static final int _E_UnspecifiedStandard = 2;
  public static final com.soltador.openideas.OI_LineWeldPackage.LWStandard E_UnspecifiedStandard = new com.soltador.openideas.OI_LineWeldPackage.LWStandard(_E_UnspecifiedStandard);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LineWeldPackage.LWStandard IT_ENUM_MAX = new com.soltador.openideas.OI_LineWeldPackage.LWStandard(Integer.MAX_VALUE);

  /**
   * Returns 0 to 2, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) gives E_LineWeldJISZ3021, while from_int(3) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LineWeldPackage.LWStandard from_int (int value)
  {
    switch (value)
      {
      case _E_LineWeldIS025531992:
        return E_LineWeldIS025531992;
      case _E_LineWeldJISZ3021:
        return E_LineWeldJISZ3021;
      case _E_UnspecifiedStandard:
        return E_UnspecifiedStandard;
      default:
        return IT_ENUM_MAX;
      }
  }

  private LWStandard (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant, so the clone is == to the original.
    return from_int (__value);
  }
} // class LWStandard
