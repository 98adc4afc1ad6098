package com.soltador.openideas.OI_FaceUsePackage;

/**
 * This enumeration describes the valid values for an instance of the data type FaceUseOrientation
 */


public class FaceUseOrientation implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_Positive value of the enumeration. */
  public static final int _E_Positive = 0;

  /** The E_Positive instance of the enumeration. */
  public static final FaceUseOrientation E_Positive = new FaceUseOrientation(_E_Positive);

  /** The E_Negative value of the enumeration. */
  public static final int _E_Negative = 1;

  /** The E_Negative instance of the enumeration. */
  public static final FaceUseOrientation E_Negative = new FaceUseOrientation(_E_Negative);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final FaceUseOrientation IT_ENUM_MAX = new FaceUseOrientation(0x7fffffff);

  /**
   * Creates an instance of FaceUseOrientation based on an existing
   * value of an enumerator
   */
  public static FaceUseOrientation from_int(int value) {
        // Known values map to their shared instance, so callers can compare results with ==.
        switch (value) {
        case _E_Positive:
            return E_Positive;
        case _E_Negative:
            return E_Negative;
        }

        // Any other value, such as 2 or -1, yields IT_ENUM_MAX rather than an exception.
        return IT_ENUM_MAX;
    }

  /** Returns the value of the enumeration. */
  public int value() {
        return value;
    }

  private int value;
  private FaceUseOrientation(int value) {
        this.value = value;
    }

  /**
   * Returns the shared instance, not a copy, so clone() == this.
   */
  public java.lang.Object clone() {
        return FaceUseOrientation.from_int(this.value);
    }
}
