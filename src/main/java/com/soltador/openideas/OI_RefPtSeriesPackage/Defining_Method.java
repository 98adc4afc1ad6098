/*
 * Models a two-member CORBA enumeration as shared instances with codes 0 and 1. from_int and
 * value() convert between an instance and its code, and clone hands back the same shared instance.
 */
package com.soltador.openideas.OI_RefPtSeriesPackage;

public class Defining_Method implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_OnUserEdge = 0;
  public static final Defining_Method E_OnUserEdge = new Defining_Method(_E_OnUserEdge);
  public static final int _E_OnWFCurve = 1;
  public static final Defining_Method E_OnWFCurve = new Defining_Method(_E_OnWFCurve);
  /**
   * Code 1 yields E_OnWFCurve, while 2 or -1 yields IT_ENUM_MAX.
   */
  public static Defining_Method from_int (int value) {
    switch (value) {
     case _E_OnUserEdge: return E_OnUserEdge;
     case _E_OnWFCurve: return E_OnWFCurve;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Defining_Method (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Defining_Method IT_ENUM_MAX = new Defining_Method(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
