/*
 * Maps two copy options, ordinals 0 and 1, to shared constant instances. Instances come only from
 * the constants or from_int because the constructor is private, so identical ordinals mean
 * identical objects.
 */
package com.soltador.openideas.OI_LibraryPackage;

import org.omg.CORBA.portable.IDLEntity;

public class CopyOption implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_Copy = 0;
  public static final com.soltador.openideas.OI_LibraryPackage.CopyOption E_Copy = new com.soltador.openideas.OI_LibraryPackage.CopyOption(_E_Copy);
  public static final int _E_CopyNotify = 1;
  public static final com.soltador.openideas.OI_LibraryPackage.CopyOption E_CopyNotify = new com.soltador.openideas.OI_LibraryPackage.CopyOption(_E_CopyNotify);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LibraryPackage.CopyOption IT_ENUM_MAX = new com.soltador.openideas.OI_LibraryPackage.CopyOption(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(1) gives E_CopyNotify; from_int(2) or any negative input gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LibraryPackage.CopyOption from_int (int value)
  {
    switch (value)
      {
      case _E_Copy:
        return E_Copy;
      case _E_CopyNotify:
        return E_CopyNotify;
      default:
        return IT_ENUM_MAX;
      }
  }

  private CopyOption (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant, not a new instance.
    return from_int (__value);
  }
} // class CopyOption
