/*
 * Represents five revolve options as shared instances with codes 0 through 4. from_int maps a code
 * to its instance, value() returns the code, and clone yields the same instance.
 */
package com.soltador.openideas.OI_RevolvePackage;

public class Option implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_Regular = 0;
  public static final Option E_Regular = new Option(_E_Regular);
  public static final int _E_ThruNext = 1;
  public static final Option E_ThruNext = new Option(_E_ThruNext);
  public static final int _E_ToFace = 2;
  public static final Option E_ToFace = new Option(_E_ToFace);
  public static final int _E_FromToFaces = 3;
  public static final Option E_FromToFaces = new Option(_E_FromToFaces);
  public static final int _E_ThruAll = 4;
  public static final Option E_ThruAll = new Option(_E_ThruAll);
  /**
   * The codes follow declaration order: 3 gives E_FromToFaces and 4 gives E_ThruAll. Values such
   * as 5 or -1 return IT_ENUM_MAX.
   */
  public static Option from_int (int value) {
    switch (value) {
     case _E_Regular: return E_Regular;
     case _E_ThruNext: return E_ThruNext;
     case _E_ToFace: return E_ToFace;
     case _E_FromToFaces: return E_FromToFaces;
     case _E_ThruAll: return E_ThruAll;
    default: return IT_ENUM_MAX;
    }
  }
  public int value () {
   return _value;
  }
  private Option (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final Option IT_ENUM_MAX = new Option(0x7fffffff);
  /**
   * Looks the instance up again by code, so the result is this same object.
   */
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
