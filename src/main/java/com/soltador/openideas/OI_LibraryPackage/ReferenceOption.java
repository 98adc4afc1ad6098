/*
 * Maps two reference options, ordinals 0 and 1, to shared constant instances. With a private
 * constructor, from_int and the constants are the only sources, so values can be compared with ==.
 */
package com.soltador.openideas.OI_LibraryPackage;

import org.omg.CORBA.portable.IDLEntity;

public class ReferenceOption implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_ReferenceLatest = 0;
  public static final com.soltador.openideas.OI_LibraryPackage.ReferenceOption E_ReferenceLatest = new com.soltador.openideas.OI_LibraryPackage.ReferenceOption(_E_ReferenceLatest);
  public static final int _E_ReferenceSpecific = 1;
  public static final com.soltador.openideas.OI_LibraryPackage.ReferenceOption E_ReferenceSpecific = new com.soltador.openideas.OI_LibraryPackage.ReferenceOption(_E_ReferenceSpecific);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LibraryPackage.ReferenceOption IT_ENUM_MAX = new com.soltador.openideas.OI_LibraryPackage.ReferenceOption(Integer.MAX_VALUE);

  /**
   * Returns 0 or 1, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(0) gives E_ReferenceLatest, while from_int(2) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LibraryPackage.ReferenceOption from_int (int value)
  {
    switch (value)
      {
      case _E_ReferenceLatest:
        return E_ReferenceLatest;
      case _E_ReferenceSpecific:
        return E_ReferenceSpecific;
      default:
        return IT_ENUM_MAX;
      }
  }

  private ReferenceOption (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant, so the clone is == to the original.
    return from_int (__value);
  }
} // class ReferenceOption
