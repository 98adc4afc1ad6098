/*
 * Maps the wire integers 0, 1 and 2 of a three-member CORBA enumeration to shared constant
 * instances, so values are compared by identity. Any other integer maps to the IT_ENUM_MAX
 * sentinel, whose value is 0x7FFFFFFF.
 */
package com.soltador.openideas.OI_MeasurementPtPackage;

public class Display_Type implements org.omg.CORBA.portable.IDLEntity
{
  private        int value = (int)0;
  public static final int _E_FlatToScreen = 0;
  public static final Display_Type E_FlatToScreen = new Display_Type(_E_FlatToScreen);
  public static final int _E_FlatToSurface = 1;
  public static final Display_Type E_FlatToSurface = new Display_Type(_E_FlatToSurface);
  public static final int _E_UnspecifiedDisplayType = 2;
  public static final Display_Type E_UnspecifiedDisplayType = new Display_Type(_E_UnspecifiedDisplayType);
  public static final Display_Type IT_ENUM_MAX = new Display_Type(0x7FFFFFFF);

  public int value ()
  {
    return this.value;
  }

  /**
   * from_int(2) returns E_UnspecifiedDisplayType; from_int(3) falls to default and returns
   * IT_ENUM_MAX, so unknown input never raises an error.
   */
  public static Display_Type from_int (int value)
  {
    switch (value) {
      case _E_FlatToScreen:
        return E_FlatToScreen;
      case _E_FlatToSurface:
        return E_FlatToSurface;
      case _E_UnspecifiedDisplayType:
        return E_UnspecifiedDisplayType;
      default:
        return IT_ENUM_MAX;
    }
  }

  private Display_Type (int value)
  {
    this.value = value;
  }

  /**
   * Returns the shared constant itself, not a new object.
   */
  public java.lang.Object clone ()
  {
    return Display_Type.from_int( this.value );
  }
}
