/*
 * Maps the four display ordinals 0 to 3 to preallocated constant instances for transport as a
 * CORBA enum. The constructor is private, so instances come only from the static constants or
 * from_int, and equal ordinals always share one object. Any ordinal outside 0 to 3 yields the
 * shared IT_ENUM_MAX instance, whose value() is Integer.MAX_VALUE.
 */
package com.soltador.openideas.OI_InstancePackage;

import org.omg.CORBA.portable.IDLEntity;

public class Display_Type implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_DisplayNotOverridden = 0;
  public static final com.soltador.openideas.OI_InstancePackage.Display_Type E_DisplayNotOverridden = new com.soltador.openideas.OI_InstancePackage.Display_Type(_E_DisplayNotOverridden);
  public static final int _E_LineDisplay = 1;
  public static final com.soltador.openideas.OI_InstancePackage.Display_Type E_LineDisplay = new com.soltador.openideas.OI_InstancePackage.Display_Type(_E_LineDisplay);
  public static final int _E_HiddenDisplay = 2;
  public static final com.soltador.openideas.OI_InstancePackage.Display_Type E_HiddenDisplay = new com.soltador.openideas.OI_InstancePackage.Display_Type(_E_HiddenDisplay);
  public static final int _E_ShadedDisplay = 3;
  public static final com.soltador.openideas.OI_InstancePackage.Display_Type E_ShadedDisplay = new com.soltador.openideas.OI_InstancePackage.Display_Type(_E_ShadedDisplay);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_InstancePackage.Display_Type IT_ENUM_MAX = new com.soltador.openideas.OI_InstancePackage.Display_Type(Integer.MAX_VALUE);

  /**
   * Returns 0 to 3, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) gives E_ShadedDisplay, while from_int(4) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_InstancePackage.Display_Type from_int (int value)
  {
    switch (value)
      {
      case _E_DisplayNotOverridden:
        return E_DisplayNotOverridden;
      case _E_LineDisplay:
        return E_LineDisplay;
      case _E_HiddenDisplay:
        return E_HiddenDisplay;
      case _E_ShadedDisplay:
        return E_ShadedDisplay;
      default:
        return IT_ENUM_MAX;
      }
  }

  private Display_Type (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Hands back the shared constant, so the clone is identical to the original.
    return from_int (__value);
  }
} // class Display_Type
