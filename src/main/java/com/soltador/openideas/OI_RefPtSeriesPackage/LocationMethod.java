/*
 * Holds two location choices as fixed instances with codes 0 and 1, so callers can compare them by
 * identity. from_int turns a received code into its instance, and value() gives the code back.
 */
package com.soltador.openideas.OI_RefPtSeriesPackage;

public class LocationMethod implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_PercentAlong = 0;
  public static final LocationMethod E_PercentAlong = new LocationMethod(_E_PercentAlong);
  public static final int _E_Distance = 1;
  public static final LocationMethod E_Distance = new LocationMethod(_E_Distance);
  public static LocationMethod from_int (int value) {
    switch (value) {
     case _E_PercentAlong: return E_PercentAlong;
     case _E_Distance: return E_Distance;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private LocationMethod (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final LocationMethod IT_ENUM_MAX = new LocationMethod(0x7fffffff);
  /**
   * Returns the shared instance for this code instead of a new object, so identity comparisons
   * still hold after cloning.
   */
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
