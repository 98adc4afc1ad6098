/*
 * Holds the two orientation codes, 0 and 1, as shared singletons; from_int maps an int to its
 * instance, value returns the int, and clone hands back the same instance.
 */
package com.soltador.openideas.OI_EdgeUsePackage;

public class EdgeUseOrientation
	implements org.omg.CORBA.portable.IDLEntity {
  static final public int _E_Positive = 0;
  static final public EdgeUseOrientation E_Positive = new EdgeUseOrientation(_E_Positive);

  static final public int _E_Negative = 1;
  static final public EdgeUseOrientation E_Negative = new EdgeUseOrientation(_E_Negative);


  static final public EdgeUseOrientation IT_ENUM_MAX = new EdgeUseOrientation(Integer.MAX_VALUE);

  static public EdgeUseOrientation from_int( int val ) {
    switch (val) {
      case _E_Positive: return E_Positive;
      case _E_Negative: return E_Negative;
    }
    // Any other int, such as 2, falls through to the IT_ENUM_MAX sentinel, whose value is
    // Integer.MAX_VALUE.
    return IT_ENUM_MAX;
  }

  public int value() { return this._value; }
  private int _value;

  private EdgeUseOrientation(int val) { _value = val; }

  public java.lang.Object clone() { return from_int(_value); }
}
