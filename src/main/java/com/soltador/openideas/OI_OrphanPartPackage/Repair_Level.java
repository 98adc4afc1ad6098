/*
 * Holds four IDL enumeration codes, 0 to 3, as fixed instances plus an IT_ENUM_MAX sentinel. Each
 * constructor stores its instance under its code in a static table. from_int and clone read that
 * table back, so an in-range code maps to the instance built here.
 */
package com.soltador.openideas.OI_OrphanPartPackage;

public class Repair_Level implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 4;
  /**
   * Must be declared before the constants, because their constructors run in textual order and
   * write into it.
   */
  private static com.soltador.openideas.OI_OrphanPartPackage.Repair_Level[] __array = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level [__size];

  public static final int _E_Normal = 0;
  public static final com.soltador.openideas.OI_OrphanPartPackage.Repair_Level E_Normal = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level(_E_Normal);
  public static final int _E_NoExtendSurface = 1;
  public static final com.soltador.openideas.OI_OrphanPartPackage.Repair_Level E_NoExtendSurface = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level(_E_NoExtendSurface);
  public static final int _E_ReduceDegreeOnly = 2;
  public static final com.soltador.openideas.OI_OrphanPartPackage.Repair_Level E_ReduceDegreeOnly = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level(_E_ReduceDegreeOnly);
  public static final int _E_None = 3;
  /**
   * E_None here is code 3, the last table slot. Any added constant needs __size raised past its
   * code.
   */
  public static final com.soltador.openideas.OI_OrphanPartPackage.Repair_Level E_None = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level(_E_None);
  public static final com.soltador.openideas.OI_OrphanPartPackage.Repair_Level IT_ENUM_MAX = new com.soltador.openideas.OI_OrphanPartPackage.Repair_Level(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_OrphanPartPackage.Repair_Level from_int (int value)
  {
    // With __size at 4, codes 0 to 3 hit the table and 4 returns the sentinel.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private Repair_Level (int value)
  {
    __value = value;
    // Skipping Integer.MAX_VALUE keeps the sentinel from indexing past the four slots.
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Gives back the registered instance instead of a new copy.
    return from_int (__value);
  }
} // class Repair_Level
