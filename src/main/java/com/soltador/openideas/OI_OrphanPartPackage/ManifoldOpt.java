/*
 * Holds three IDL enumeration codes, 0 to 2, as fixed instances plus an IT_ENUM_MAX sentinel.
 * Constructors register each instance by code in a static table. from_int and clone answer by
 * looking up that table.
 */
package com.soltador.openideas.OI_OrphanPartPackage;

public class ManifoldOpt implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Upper bound for from_int. It must stay one past the highest code.
   */
  private static int __size = 3;
  /**
   * Declared before the constants so it exists when their constructors write into it.
   */
  private static com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt[] __array = new com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt [__size];

  public static final int _E_Unknown = 0;
  public static final com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt E_Unknown = new com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt(_E_Unknown);
  public static final int _E_Manifold = 1;
  public static final com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt E_Manifold = new com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt(_E_Manifold);
  public static final int _E_OpenShell = 2;
  public static final com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt E_OpenShell = new com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt(_E_OpenShell);
  /**
   * Integer.MAX_VALUE keeps this sentinel out of the table, which has only three slots.
   */
  public static final com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt IT_ENUM_MAX = new com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  // Unknown values map to IT_ENUM_MAX
  public static com.soltador.openideas.OI_OrphanPartPackage.ManifoldOpt from_int (int value)
  {
    // For example, 1 gives E_Manifold, while 3 or -1 gives the sentinel.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      return IT_ENUM_MAX;
  }

  private ManifoldOpt (int value)
  {
    __value = value;
    if (value != Integer.MAX_VALUE)
      __array[__value] = this;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared instance registered for this code.
    return from_int (__value);
  }
} // class ManifoldOpt
