/*
 * Represents the Repair_Level choice as shared instances holding int codes 0 to 3, with from_int
 * turning a code into its instance. The constructor is private, so the named constants and
 * IT_ENUM_MAX are the only instances, and callers can compare with == or switch on value().
 */
package com.soltador.openideas.OI_StreamPartPackage;

public class Repair_Level implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;

  public static final int _E_Normal = 0;
  public static final com.soltador.openideas.OI_StreamPartPackage.Repair_Level E_Normal = new com.soltador.openideas.OI_StreamPartPackage.Repair_Level(_E_Normal);
  public static final int _E_NoExtendSurface = 1;
  public static final com.soltador.openideas.OI_StreamPartPackage.Repair_Level E_NoExtendSurface = new com.soltador.openideas.OI_StreamPartPackage.Repair_Level(_E_NoExtendSurface);
  public static final int _E_ReduceDegreeOnly = 2;
  public static final com.soltador.openideas.OI_StreamPartPackage.Repair_Level E_ReduceDegreeOnly = new com.soltador.openideas.OI_StreamPartPackage.Repair_Level(_E_ReduceDegreeOnly);
  public static final int _E_None = 3;
  public static final com.soltador.openideas.OI_StreamPartPackage.Repair_Level E_None = new com.soltador.openideas.OI_StreamPartPackage.Repair_Level(_E_None);
  /**
   * Returned by from_int for any code other than 0 to 3, for example -1 or 4; its value() is
   * 0x7fffffff.
   */
  public static final com.soltador.openideas.OI_StreamPartPackage.Repair_Level IT_ENUM_MAX = new com.soltador.openideas.OI_StreamPartPackage.Repair_Level(0x7fffffff);

  public int value ()
  {
    return __value;
  }

  public static com.soltador.openideas.OI_StreamPartPackage.Repair_Level from_int (int value)
  {
    switch (value)
    {
      case _E_Normal:
        return E_Normal;
      case _E_NoExtendSurface:
        return E_NoExtendSurface;
      case _E_ReduceDegreeOnly:
        return E_ReduceDegreeOnly;
      case _E_None:
        return E_None;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Repair_Level (int v)
  {
    __value = v;
  }
  /**
   * Hands back the shared constant matching this code, not a fresh copy.
   */
  public Object clone() {return from_int(__value);}
} // class Repair_Level
