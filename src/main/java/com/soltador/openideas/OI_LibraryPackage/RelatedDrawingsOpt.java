/*
 * Maps three related-drawings options, ordinals 0 to 2, to shared constant instances for use as a
 * CORBA enum. The constructor is private, so every instance is one of the four static constants,
 * including IT_ENUM_MAX. An out-of-range ordinal therefore never produces a fresh object.
 */
package com.soltador.openideas.OI_LibraryPackage;

import org.omg.CORBA.portable.IDLEntity;

public class RelatedDrawingsOpt implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_NoRelatedDrawings = 0;
  public static final com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt E_NoRelatedDrawings = new com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt(_E_NoRelatedDrawings);
  public static final int _E_ReferenceRelatedDrawings = 1;
  public static final com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt E_ReferenceRelatedDrawings = new com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt(_E_ReferenceRelatedDrawings);
  public static final int _E_CheckOutRelatedDrawings = 2;
  public static final com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt E_CheckOutRelatedDrawings = new com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt(_E_CheckOutRelatedDrawings);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt IT_ENUM_MAX = new com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt(Integer.MAX_VALUE);

  /**
   * Returns 0 to 2, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) gives E_CheckOutRelatedDrawings, while from_int(3) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LibraryPackage.RelatedDrawingsOpt from_int (int value)
  {
    switch (value)
      {
      case _E_NoRelatedDrawings:
        return E_NoRelatedDrawings;
      case _E_ReferenceRelatedDrawings:
        return E_ReferenceRelatedDrawings;
      case _E_CheckOutRelatedDrawings:
        return E_CheckOutRelatedDrawings;
      default:
        return IT_ENUM_MAX;
      }
  }

  private RelatedDrawingsOpt (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant rather than a copy.
    return from_int (__value);
  }
} // class RelatedDrawingsOpt
