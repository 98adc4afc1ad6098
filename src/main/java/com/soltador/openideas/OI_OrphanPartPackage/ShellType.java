/*
 * Two-valued IDL enumeration, with E_InnerShell as 0 and E_OuterShell as 1, plus a sentinel for
 * unknown codes. Constructors register their instances in a static table used by from_int and
 * clone.
 */
package com.soltador.openideas.OI_OrphanPartPackage;

public class ShellType implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 2;
  /**
   * Created before the constants so their constructors can store into it.
   */
  private static com.soltador.openideas.OI_OrphanPartPackage.ShellType[] __array = new com.soltador.openideas.OI_OrphanPartPackage.ShellType [__size];

  public static final int _E_InnerShell = 0;
  public static final com.soltador.openideas.OI_OrphanPartPackage.ShellType E_InnerShell = new com.soltador.openideas.OI_OrphanPartPackage.ShellType(_E_InnerShell);
  public static final int _E_OuterShell = 1;
  public static final com.soltador.openideas.OI_OrphanPartPackage.ShellType E_OuterShell = new com.soltador.openideas.OI_OrphanPartPackage.ShellType(_E_OuterShell);
  public static final com.soltador.openideas.OI_OrphanPartPackage.ShellType IT_ENUM_MAX = new com.soltador.openideas.OI_OrphanPartPackage.ShellType(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_OrphanPartPackage.ShellType from_int (int value)
  {
    // Codes 0 and 1 resolve through the table. A code such as 5 returns IT_ENUM_MAX.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private ShellType (int value)
  {
    __value = value;
    // The sentinel's Integer.MAX_VALUE is skipped here, since it would overrun the two-slot table.
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Returns the registered instance rather than a new object.
    return from_int (__value);
  }
} // class ShellType
