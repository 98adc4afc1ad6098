/*
 * Maps six supplementary symbol ordinals, 0 to 5, to preallocated constant instances for a CORBA
 * enum. E_NoSupplementarySymbolType at 0 and E_UnspecifiedSupplementarySymbol at 5 are real
 * members. IT_ENUM_MAX is reached only through from_int's default branch, for ordinals outside 0
 * to 5. Because the constructor is private, instances exist only as these static constants. A new
 * member needs a constant pair and a case in from_int, or its ordinal will decode as IT_ENUM_MAX.
 */
package com.soltador.openideas.OI_LineWeldPackage;

import org.omg.CORBA.portable.IDLEntity;

public class SupplementarySymbolType implements IDLEntity
{
  /**
   * Ordinal as sent on the wire.
   */
  private        int __value;

  public static final int _E_NoSupplementarySymbolType = 0;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_NoSupplementarySymbolType = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_NoSupplementarySymbolType);
  public static final int _E_Flush = 1;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_Flush = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_Flush);
  public static final int _E_Convex = 2;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_Convex = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_Convex);
  public static final int _E_Concave = 3;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_Concave = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_Concave);
  public static final int _E_ToesBlended = 4;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_ToesBlended = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_ToesBlended);
  public static final int _E_UnspecifiedSupplementarySymbol = 5;
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType E_UnspecifiedSupplementarySymbol = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(_E_UnspecifiedSupplementarySymbol);
  // Returned by from_int for values outside the declared range
  public static final com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType IT_ENUM_MAX = new com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType(Integer.MAX_VALUE);

  /**
   * Returns 0 to 5, or Integer.MAX_VALUE for IT_ENUM_MAX.
   */
  public int value ()
  {
    return __value;
  }

  /**
   * Example: from_int(4) gives E_ToesBlended; from_int(6) or from_int(-1) gives IT_ENUM_MAX.
   */
  public static com.soltador.openideas.OI_LineWeldPackage.SupplementarySymbolType from_int (int value)
  {
    switch (value)
      {
      case _E_NoSupplementarySymbolType:
        return E_NoSupplementarySymbolType;
      case _E_Flush:
        return E_Flush;
      case _E_Convex:
        return E_Convex;
      case _E_Concave:
        return E_Concave;
      case _E_ToesBlended:
        return E_ToesBlended;
      case _E_UnspecifiedSupplementarySymbol:
        return E_UnspecifiedSupplementarySymbol;
      default:
        return IT_ENUM_MAX;
      }
  }

  private SupplementarySymbolType (int value)
  {
    __value = value;
  }

  @Override
  public Object clone ()
  {
    // Returns the shared constant, not a new object.
    return from_int (__value);
  }
} // class SupplementarySymbolType
