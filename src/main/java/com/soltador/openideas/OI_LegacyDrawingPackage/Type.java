/*
 * Maps the three legacy drawing kinds, ordinals 0 to 2, to shared constant instances. The private
 * constructor leaves from_int and the static constants as the only ways to obtain a value.
 * TypeHelper relies on from_int when decoding the ordinal from a stream.
 */
package com.soltador.openideas.OI_LegacyDrawingPackage;

import org.omg.CORBA.portable.IDLEntity;

public class Type implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_Drawing = 0;
  public static final com.soltador.openideas.OI_LegacyDrawingPackage.Type E_Drawing = new com.soltador.openideas.OI_LegacyDrawingPackage.Type(_E_Drawing);
  public static final int _E_DraftingSetup = 1;
  public static final com.soltador.openideas.OI_LegacyDrawingPackage.Type E_DraftingSetup = new com.soltador.openideas.OI_LegacyDrawingPackage.Type(_E_DraftingSetup);
  public static final int _E_DraftingSetupWithDrawing = 2;
  public static final com.soltador.openideas.OI_LegacyDrawingPackage.Type E_DraftingSetupWithDrawing = new com.soltador.openideas.OI_LegacyDrawingPackage.Type(_E_DraftingSetupWithDrawing);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LegacyDrawingPackage.Type IT_ENUM_MAX = new com.soltador.openideas.OI_LegacyDrawingPackage.Type(Integer.MAX_VALUE);

  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(2) gives E_DraftingSetupWithDrawing, while from_int(5) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LegacyDrawingPackage.Type from_int (int value)
  {
    switch (value)
      {
      case _E_Drawing:
        return E_Drawing;
      case _E_DraftingSetup:
        return E_DraftingSetup;
      case _E_DraftingSetupWithDrawing:
        return E_DraftingSetupWithDrawing;
      default:
        return IT_ENUM_MAX;
      }
  }

  private Type (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the same constant instance, so the clone is == to the original.
    return from_int (__value);
  }
} // class Type
