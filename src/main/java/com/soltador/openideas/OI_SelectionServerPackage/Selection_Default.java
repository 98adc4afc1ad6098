/*
 * Represents three selection default modes as shared instances with codes 0 to 2. from_int and
 * value() convert between instance and code, and clone returns the same instance.
 */
package com.soltador.openideas.OI_SelectionServerPackage;

public class Selection_Default implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_DefaultNone = 0;
  public static final Selection_Default E_DefaultNone = new Selection_Default(_E_DefaultNone);
  public static final int _E_DefaultData = 1;
  public static final Selection_Default E_DefaultData = new Selection_Default(_E_DefaultData);
  public static final int _E_DefaultDone = 2;
  public static final Selection_Default E_DefaultDone = new Selection_Default(_E_DefaultDone);
  /**
   * 0, 1 and 2 give E_DefaultNone, E_DefaultData and E_DefaultDone, and other codes give
   * IT_ENUM_MAX.
   */
  public static Selection_Default from_int (int value) {
    switch (value) {
     case _E_DefaultNone: return E_DefaultNone;
     case _E_DefaultData: return E_DefaultData;
     case _E_DefaultDone: return E_DefaultDone;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Selection_Default (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Selection_Default IT_ENUM_MAX = new Selection_Default(0x7fffffff);
  /**
   * from_int returns the existing instance for this code, so the clone is identical to the
   * original.
   */
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
