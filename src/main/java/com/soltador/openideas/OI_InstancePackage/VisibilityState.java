/*
 * Maps six visibility ordinals 0 to 5 to preallocated constant instances for transport as a CORBA
 * enum. Because the constructor is private, the constants and from_int are the only sources of
 * instances, so == comparison works. A new member needs both a constant pair here and a matching
 * case in from_int; otherwise its ordinal decodes as IT_ENUM_MAX. Every value outside 0 to 5
 * collapses onto that single instance, so a caller cannot tell which unknown ordinal arrived.
 */
package com.soltador.openideas.OI_InstancePackage;

import org.omg.CORBA.portable.IDLEntity;

public class VisibilityState implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_Visible = 0;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Visible = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Visible);
  public static final int _E_Abstracted = 1;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Abstracted = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Abstracted);
  public static final int _E_Hidden = 2;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Hidden = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Hidden);
  public static final int _E_Suppressed = 3;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Suppressed = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Suppressed);
  public static final int _E_Unsuppressed = 4;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Unsuppressed = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Unsuppressed);
  public static final int _E_Show = 5;
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState E_Show = new com.soltador.openideas.OI_InstancePackage.VisibilityState(_E_Show);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_InstancePackage.VisibilityState IT_ENUM_MAX = new com.soltador.openideas.OI_InstancePackage.VisibilityState(Integer.MAX_VALUE);

  /**
   * Returns 0 to 5, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(4) gives E_Unsuppressed, while from_int(6) or from_int(-1) gives
   * IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_InstancePackage.VisibilityState from_int (int value)
  {
    switch (value)
      {
      case _E_Visible:
        return E_Visible;
      case _E_Abstracted:
        return E_Abstracted;
      case _E_Hidden:
        return E_Hidden;
      case _E_Suppressed:
        return E_Suppressed;
      case _E_Unsuppressed:
        return E_Unsuppressed;
      case _E_Show:
        return E_Show;
      default:
        return IT_ENUM_MAX;
      }
  }

  private VisibilityState (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant, not a copy.
    return from_int (__value);
  }
} // class VisibilityState
