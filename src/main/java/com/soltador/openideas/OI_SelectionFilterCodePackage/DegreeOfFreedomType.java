/*
 * Represents six degrees of freedom as shared instances. Codes 0 to 2 are the X, Y and Z
 * translations, and codes 3 to 5 are the rotations in the same axis order. from_int maps a code
 * back to its instance.
 */
package com.soltador.openideas.OI_SelectionFilterCodePackage;

public class DegreeOfFreedomType implements org.omg.CORBA.portable.IDLEntity
{
  private        int _value;
  public static final int _E_XTranslation = 0;
  public static final DegreeOfFreedomType E_XTranslation = new DegreeOfFreedomType(_E_XTranslation);
  public static final int _E_YTranslation = 1;
  public static final DegreeOfFreedomType E_YTranslation = new DegreeOfFreedomType(_E_YTranslation);
  public static final int _E_ZTranslation = 2;
  public static final DegreeOfFreedomType E_ZTranslation = new DegreeOfFreedomType(_E_ZTranslation);
  public static final int _E_XRotation = 3;
  public static final DegreeOfFreedomType E_XRotation = new DegreeOfFreedomType(_E_XRotation);
  public static final int _E_YRotation = 4;
  public static final DegreeOfFreedomType E_YRotation = new DegreeOfFreedomType(_E_YRotation);
  public static final int _E_ZRotation = 5;
  public static final DegreeOfFreedomType E_ZRotation = new DegreeOfFreedomType(_E_ZRotation);
  /**
   * Code 4 returns E_YRotation. Code 6 is past the last member and returns IT_ENUM_MAX.
   */
  public static DegreeOfFreedomType from_int (int value) {
    switch (value) {
     case _E_XTranslation: return E_XTranslation;
     case _E_YTranslation: return E_YTranslation;
     case _E_ZTranslation: return E_ZTranslation;
     case _E_XRotation: return E_XRotation;
     case _E_YRotation: return E_YRotation;
     case _E_ZRotation: return E_ZRotation;
    default: return IT_ENUM_MAX;
    }
  }
  /**
   * Called on IT_ENUM_MAX this returns 0x7fffffff, which lets callers tell the sentinel apart from
   * every real member.
   */
  public int value () {
   return _value;
  }
  private DegreeOfFreedomType (int value) { _value = value; }
  // sentinel returned by from_int for unknown values
  public static final DegreeOfFreedomType IT_ENUM_MAX = new DegreeOfFreedomType(0x7fffffff);
  /**
   * Returns the shared instance for this code, so identity comparisons still hold.
   */
  public java.lang.Object clone()
  {
    return from_int(_value);
  }
}
