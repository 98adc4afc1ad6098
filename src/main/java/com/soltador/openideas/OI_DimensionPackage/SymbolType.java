/*
 * Enumerates six symbol types coded 0 to 5, from E_NoSymbol through E_SPhi, as shared constants
 * wrapping their codes. value() reads a code and from_int turns a code back into its constant, so
 * results can be compared with ==.
 */
package com.soltador.openideas.OI_DimensionPackage;

import org.omg.CORBA.portable.IDLEntity;

public class SymbolType implements IDLEntity
{
  private        int __value;

  public static final int _E_NoSymbol = 0;
  public static final SymbolType E_NoSymbol = new SymbolType(_E_NoSymbol);
  public static final int _E_R = 1;
  public static final SymbolType E_R = new SymbolType(_E_R);
  public static final int _E_SR = 2;
  public static final SymbolType E_SR = new SymbolType(_E_SR);
  public static final int _E_CR = 3;
  public static final SymbolType E_CR = new SymbolType(_E_CR);
  public static final int _E_Phi = 4;
  public static final SymbolType E_Phi = new SymbolType(_E_Phi);
  public static final int _E_SPhi = 5;
  public static final SymbolType E_SPhi = new SymbolType(_E_SPhi);
  public static final SymbolType IT_ENUM_MAX = new SymbolType (0x7fffffff);
  public int value ()
  {
    return __value;
  }

  public static SymbolType from_int (int value)
  {
    switch (value) {
      case _E_NoSymbol:
        return E_NoSymbol;
      case _E_R:
        return E_R;
      case _E_SR:
        return E_SR;
      case _E_CR:
        return E_CR;
      case _E_Phi:
        return E_Phi;
      case _E_SPhi:
        return E_SPhi;
      // Codes outside 0 to 5 come here; for example, from_int(6) gives IT_ENUM_MAX. clone of
      // IT_ENUM_MAX returns IT_ENUM_MAX again, because 0x7fffffff also has no case.
      default:
               return IT_ENUM_MAX;
    }
  }

  private SymbolType (int value)
  {
    __value = value;
  }
  public Object clone ()
  {
    return SymbolType.from_int (__value);
  }
} // class SymbolType
