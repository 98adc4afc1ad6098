/*
 * Models five boundary-position codes, 0 to 4, as shared singleton objects in the style of an
 * int-backed enum that is also a CORBA IDL entity. Callers turn an int into its constant with
 * from_int and get the int back with value. Codes outside 0 to 4 yield the IT_ENUM_MAX sentinel,
 * never an exception or null.
 */
package com.soltador.openideas.OI_EdgeUsePackage;

public class Boundary_Position
	implements org.omg.CORBA.portable.IDLEntity {
  static final public int _E_SMinBoundary = 0;
  static final public Boundary_Position E_SMinBoundary = new Boundary_Position(_E_SMinBoundary);

  static final public int _E_SMaxBoundary = 1;
  static final public Boundary_Position E_SMaxBoundary = new Boundary_Position(_E_SMaxBoundary);

  static final public int _E_TMinBoundary = 2;
  static final public Boundary_Position E_TMinBoundary = new Boundary_Position(_E_TMinBoundary);

  static final public int _E_TMaxBoundary = 3;
  static final public Boundary_Position E_TMaxBoundary = new Boundary_Position(_E_TMaxBoundary);

  static final public int _E_None = 4;
  static final public Boundary_Position E_None = new Boundary_Position(_E_None);


  /**
   * Sentinel whose value is Integer.MAX_VALUE; from_int returns it for any unlisted code, such as
   * 5 or -1.
   */
  static final public Boundary_Position IT_ENUM_MAX = new Boundary_Position(Integer.MAX_VALUE);

  static public Boundary_Position from_int( int val ) {
    switch (val) {
      case _E_SMinBoundary: return E_SMinBoundary;
      case _E_SMaxBoundary: return E_SMaxBoundary;
      case _E_TMinBoundary: return E_TMinBoundary;
      case _E_TMaxBoundary: return E_TMaxBoundary;
      case _E_None: return E_None;
    }
    return IT_ENUM_MAX;
  }

  public int value() { return this._value; }
  private int _value;

  private Boundary_Position(int val) { _value = val; }

  /**
   * Returns the shared constant for this code instead of a copy, so a clone stays == to its
   * source; super.clone is not called, so Cloneable is not needed.
   */
  public java.lang.Object clone() { return from_int(_value); }
}
