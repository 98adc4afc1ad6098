/*
 * Maps four curve-type codes, 0 to 3, onto one shared instance each; from_int converts a code to
 * its instance and value converts back. The constructor is private and clone goes through
 * from_int, so each code has one object and == comparison is enough.
 */
package com.soltador.openideas.OI_EdgeUsePackage;

public class Curve_Type
	implements org.omg.CORBA.portable.IDLEntity {
  static final public int _E_NonBoundaryCurve = 0;
  static final public Curve_Type E_NonBoundaryCurve = new Curve_Type(_E_NonBoundaryCurve);

  static final public int _E_BoundaryCurve = 1;
  static final public Curve_Type E_BoundaryCurve = new Curve_Type(_E_BoundaryCurve);

  static final public int _E_Seam = 2;
  static final public Curve_Type E_Seam = new Curve_Type(_E_Seam);

  static final public int _E_Pole = 3;
  static final public Curve_Type E_Pole = new Curve_Type(_E_Pole);


  static final public Curve_Type IT_ENUM_MAX = new Curve_Type(Integer.MAX_VALUE);

  static public Curve_Type from_int( int val ) {
    switch (val) {
      case _E_NonBoundaryCurve: return E_NonBoundaryCurve;
      case _E_BoundaryCurve: return E_BoundaryCurve;
      case _E_Seam: return E_Seam;
      case _E_Pole: return E_Pole;
    }
    // Reached for any code other than 0 to 3, for example 4, giving the IT_ENUM_MAX sentinel.
    return IT_ENUM_MAX;
  }

  public int value() { return this._value; }
  private int _value;

  private Curve_Type(int val) { _value = val; }

  public java.lang.Object clone() { return from_int(_value); }
}
