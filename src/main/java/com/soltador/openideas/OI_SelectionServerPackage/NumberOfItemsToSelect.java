/*
 * Represents how many items a selection takes, as three shared instances with codes 0 to 2.
 * from_int and value() convert between instance and code.
 */
package com.soltador.openideas.OI_SelectionServerPackage;

public class NumberOfItemsToSelect implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_One = 0;
  public static final NumberOfItemsToSelect E_One = new NumberOfItemsToSelect(_E_One);
  public static final int _E_Two = 1;
  public static final NumberOfItemsToSelect E_Two = new NumberOfItemsToSelect(_E_Two);
  public static final int _E_Many = 2;
  public static final NumberOfItemsToSelect E_Many = new NumberOfItemsToSelect(_E_Many);
  /**
   * Codes are positions, not counts: E_Two's code is 1, so from_int(2) returns E_Many. Codes above
   * 2 return IT_ENUM_MAX.
   */
  public static NumberOfItemsToSelect from_int (int value) {
    switch (value) {
     case _E_One: return E_One;
     case _E_Two: return E_Two;
     case _E_Many: return E_Many;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private NumberOfItemsToSelect (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final NumberOfItemsToSelect IT_ENUM_MAX = new NumberOfItemsToSelect(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
