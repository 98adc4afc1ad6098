package com.soltador.openideas.OI_FastenerPackage;

/**
 * This enumeration describes the valid values for an instance of the data type Display_Type.
 */


public class Display_Type implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_FlatToScreen value of the enumeration. */
  public static final int _E_FlatToScreen = 0;

  /** The E_FlatToScreen instance of the enumeration. */
  public static final Display_Type E_FlatToScreen = new Display_Type(_E_FlatToScreen);

  /** The E_FlatToSurface value of the enumeration. */
  public static final int _E_FlatToSurface = 1;

  /** The E_FlatToSurface instance of the enumeration. */
  public static final Display_Type E_FlatToSurface = new Display_Type(_E_FlatToSurface);

  /** The E_UnspecifiedDisplayType value of the enumeration. */
  public static final int _E_UnspecifiedDisplayType = 2;

  /** The E_UnspecifiedDisplayType instance of the enumeration. */
  public static final Display_Type E_UnspecifiedDisplayType = new Display_Type(_E_UnspecifiedDisplayType);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final Display_Type IT_ENUM_MAX = new Display_Type(0x7fffffff);

  /**
   * Creates an instance of Display_Type based on an existing
   * value of an enumerator
   */
  public static Display_Type from_int(int value) {
        // Values 0 to 2 map to their shared instances, which makes == comparison valid.
        switch (value) {
        case _E_FlatToScreen:
            return E_FlatToScreen;
        case _E_FlatToSurface:
            return E_FlatToSurface;
        case _E_UnspecifiedDisplayType:
            return E_UnspecifiedDisplayType;
        }

        // Any other int, for example 3, returns IT_ENUM_MAX. A constant added without a case here
        // would end up there too.
        return IT_ENUM_MAX;
    }

  /** Returns the value of the enumeration. */
  public int value() {
        return value;
    }

  private int value;
  /**
   * Private, so the four static instances are the only ones that can exist.
   */
  private Display_Type(int value) {
        this.value = value;
    }

  /**
   * Returns the shared instance, so clone() == this.
   */
  public java.lang.Object clone() {
        return Display_Type.from_int(this.value);
    }
}
