package com.soltador.openideas.OI_FeatCtrlFramePackage;

/**
 * This enumeration describes the valid values for an instance of the data type GeometricCharacteristicType.
 */

public class GeometricCharacteristicType implements org.omg.CORBA.portable.IDLEntity
{
  /** The E_Angularity value of the enumeration. */
  public static final int _E_Angularity = 0;

  /** The E_Angularity instance of the enumeration. */
  public static final GeometricCharacteristicType E_Angularity = new GeometricCharacteristicType(_E_Angularity);

  /** The E_Circularity value of the enumeration. */
  public static final int _E_Circularity = 1;

  /** The E_Circularity instance of the enumeration. */
  public static final GeometricCharacteristicType E_Circularity = new GeometricCharacteristicType(_E_Circularity);

  /** The E_Concentricity value of the enumeration. */
  public static final int _E_Concentricity = 2;

  /** The E_Concentricity instance of the enumeration. */
  public static final GeometricCharacteristicType E_Concentricity = new GeometricCharacteristicType(_E_Concentricity);

  /** The E_Cylindricity value of the enumeration. */
  public static final int _E_Cylindricity = 3;

  /** The E_Cylindricity instance of the enumeration. */
  public static final GeometricCharacteristicType E_Cylindricity = new GeometricCharacteristicType(_E_Cylindricity);

  /** The E_Flatness value of the enumeration. */
  public static final int _E_Flatness = 4;

  /** The E_Flatness instance of the enumeration. */
  public static final GeometricCharacteristicType E_Flatness = new GeometricCharacteristicType(_E_Flatness);

  /** The E_Parallelism value of the enumeration. */
  public static final int _E_Parallelism = 5;

  /** The E_Parallelism instance of the enumeration. */
  public static final GeometricCharacteristicType E_Parallelism = new GeometricCharacteristicType(_E_Parallelism);

  /** The E_Perpendicularity value of the enumeration. */
  public static final int _E_Perpendicularity = 6;

  /** The E_Perpendicularity instance of the enumeration. */
  public static final GeometricCharacteristicType E_Perpendicularity = new GeometricCharacteristicType(_E_Perpendicularity);

  /** The E_Position value of the enumeration. */
  public static final int _E_Position = 7;

  /** The E_Position instance of the enumeration. */
  public static final GeometricCharacteristicType E_Position = new GeometricCharacteristicType(_E_Position);

  /** The E_ProfileOfALine value of the enumeration. */
  public static final int _E_ProfileOfALine = 8;

  /** The E_ProfileOfALine instance of the enumeration. */
  public static final GeometricCharacteristicType E_ProfileOfALine = new GeometricCharacteristicType(_E_ProfileOfALine);

  /** The E_ProfileOfASurface value of the enumeration. */
  public static final int _E_ProfileOfASurface = 9;

  /** The E_ProfileOfASurface instance of the enumeration. */
  public static final GeometricCharacteristicType E_ProfileOfASurface = new GeometricCharacteristicType(_E_ProfileOfASurface);

  /** The E_CircularRunout value of the enumeration. */
  public static final int _E_CircularRunout = 10;

  /** The E_CircularRunout instance of the enumeration. */
  public static final GeometricCharacteristicType E_CircularRunout = new GeometricCharacteristicType(_E_CircularRunout);

  /** The E_TotalRunout value of the enumeration. */
  public static final int _E_TotalRunout = 11;

  /** The E_TotalRunout instance of the enumeration. */
  public static final GeometricCharacteristicType E_TotalRunout = new GeometricCharacteristicType(_E_TotalRunout);

  /** The E_Straightness value of the enumeration. */
  public static final int _E_Straightness = 12;

  /** The E_Straightness instance of the enumeration. */
  public static final GeometricCharacteristicType E_Straightness = new GeometricCharacteristicType(_E_Straightness);

  /** The E_Symmetry value of the enumeration. */
  public static final int _E_Symmetry = 13;

  /** The E_Symmetry instance of the enumeration. */
  public static final GeometricCharacteristicType E_Symmetry = new GeometricCharacteristicType(_E_Symmetry);

  /** The E_UnspecifiedCharacteristic value of the enumeration. */
  public static final int _E_UnspecifiedCharacteristic = 14;

  /** The E_UnspecifiedCharacteristic instance of the enumeration. */
  public static final GeometricCharacteristicType E_UnspecifiedCharacteristic = new GeometricCharacteristicType(_E_UnspecifiedCharacteristic);

  /** The IT_ENUM_MAX instance of the enumeration. */
  public static final GeometricCharacteristicType IT_ENUM_MAX = new GeometricCharacteristicType(0x7fffffff);

  /**
   * Creates an instance of GeometricCharacteristicType based on an existing
   * value of an enumerator
   */
  public static GeometricCharacteristicType from_int(int value) 
  {
    // Values 0 to 14 are contiguous, one per named instance. from_int(9) returns
    // E_ProfileOfASurface and from_int(14) returns E_UnspecifiedCharacteristic.
    switch (value) 
    {
      // Each case label must be the int constant of the instance it returns. Pairing them wrongly
      // would silently change what a received value means.
      case _E_Angularity:
        return E_Angularity;
      case _E_Circularity:
        return E_Circularity;
      case _E_Concentricity:
        return E_Concentricity;
      case _E_Cylindricity:
        return E_Cylindricity;
      case _E_Flatness:
        return E_Flatness;
      case _E_Parallelism:
        return E_Parallelism;
      case _E_Perpendicularity:
        return E_Perpendicularity;
      case _E_Position:
        return E_Position;
      case _E_ProfileOfALine:
        return E_ProfileOfALine;
      case _E_ProfileOfASurface:
        return E_ProfileOfASurface;
      case _E_CircularRunout:
        return E_CircularRunout;
      case _E_TotalRunout:
        return E_TotalRunout;
      case _E_Straightness:
        return E_Straightness;
      case _E_Symmetry:
        return E_Symmetry;
      case _E_UnspecifiedCharacteristic:
        return E_UnspecifiedCharacteristic;
      // Anything outside 0 to 14, such as 15 or -1, returns IT_ENUM_MAX instead of throwing, so
      // bad input is not reported here. A new characteristic needs an int constant, an instance
      // and a case above, or it will map to IT_ENUM_MAX.
      default:
        return IT_ENUM_MAX;
    }
  }

  /** Returns the value of the enumeration. */
  public int value() 
  {
    // IT_ENUM_MAX reports 2147483647 here, which no named instance uses.
    return value;
  }

  /**
   * Assigned only in the constructor, so an instance's value never changes.
   */
  private int value;
  /**
   * Private, so the sixteen static instances are the only ones, and results of from_int can be
   * compared with ==.
   */
  private GeometricCharacteristicType(int value) 
  {
    this.value = value;
  }

  /**
   * Returns the existing shared instance, not a copy, so clone() == this. This holds for
   * IT_ENUM_MAX too, since 0x7fffffff has no case.
   */
  public java.lang.Object clone() 
  {
    return GeometricCharacteristicType.from_int(this.value);
  }
}
