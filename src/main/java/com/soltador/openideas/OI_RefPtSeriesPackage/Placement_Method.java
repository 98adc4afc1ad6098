/*
 * Represents two placement choices as fixed instances carrying codes 0 and 1. Conversion runs
 * through from_int and value(), and unknown codes map to a sentinel instance.
 */
package com.soltador.openideas.OI_RefPtSeriesPackage;

public class Placement_Method implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_NumberOfPoints = 0;
  public static final Placement_Method E_NumberOfPoints = new Placement_Method(_E_NumberOfPoints);
  public static final int _E_DistanceBetween = 1;
  public static final Placement_Method E_DistanceBetween = new Placement_Method(_E_DistanceBetween);
  /**
   * E_NumberOfPoints is 0 and E_DistanceBetween is 1. Any other input, for example 2, falls to
   * IT_ENUM_MAX, whose code 0x7fffffff is outside both.
   */
  public static Placement_Method from_int (int value) {
    switch (value) {
     case _E_NumberOfPoints: return E_NumberOfPoints;
     case _E_DistanceBetween: return E_DistanceBetween;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Placement_Method (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Placement_Method IT_ENUM_MAX = new Placement_Method(0x7fffffff);
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
