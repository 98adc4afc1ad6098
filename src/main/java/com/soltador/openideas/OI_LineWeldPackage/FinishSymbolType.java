/*
 * Maps five finish symbol ordinals, 0 to 4, to preallocated constant instances.
 * E_NoFinishSymbolType at 0 and E_UnspecifiedFinishSymbol at 4 are ordinary members, distinct from
 * IT_ENUM_MAX, which from_int returns only for ordinals outside 0 to 4. The private constructor
 * keeps all instances among these constants, so == comparison is reliable.
 */
package com.soltador.openideas.OI_LineWeldPackage;

import org.omg.CORBA.portable.IDLEntity;

public class FinishSymbolType implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_NoFinishSymbolType = 0;
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType E_NoFinishSymbolType = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(_E_NoFinishSymbolType);
  public static final int _E_Chipping = 1;
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType E_Chipping = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(_E_Chipping);
  public static final int _E_Grinding = 2;
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType E_Grinding = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(_E_Grinding);
  public static final int _E_Machining = 3;
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType E_Machining = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(_E_Machining);
  public static final int _E_UnspecifiedFinishSymbol = 4;
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType E_UnspecifiedFinishSymbol = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(_E_UnspecifiedFinishSymbol);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType IT_ENUM_MAX = new com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType(Integer.MAX_VALUE);

  /**
   * Returns 0 to 4, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(3) gives E_Machining, while from_int(5) gives IT_ENUM_MAX rather than
   * E_UnspecifiedFinishSymbol.
   */
  public static com.soltador.openideas.OI_LineWeldPackage.FinishSymbolType from_int (int value)
  {
    switch (value)
      {
      case _E_NoFinishSymbolType:
        return E_NoFinishSymbolType;
      case _E_Chipping:
        return E_Chipping;
      case _E_Grinding:
        return E_Grinding;
      case _E_Machining:
        return E_Machining;
      case _E_UnspecifiedFinishSymbol:
        return E_UnspecifiedFinishSymbol;
      default:
        return IT_ENUM_MAX;
      }
  }

  private FinishSymbolType (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the same constant instance.
    return from_int (__value);
  }
} // class FinishSymbolType
