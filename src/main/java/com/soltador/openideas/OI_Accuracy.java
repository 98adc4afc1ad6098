/*
 * Represents four accuracy levels as singleton objects holding int codes 0 to 3, plus IT_ENUM_MAX
 * for any other code. from_int maps a code to its instance and value() maps it back; the
 * constructor is private, so these five fields are the only instances and == can compare them.
 */
package com.soltador.openideas;

import org.omg.CORBA.portable.IDLEntity;

public class OI_Accuracy implements IDLEntity {
  public final static int _OIE_HighAccuracy = 0;

  public final static OI_Accuracy OIE_HighAccuracy = new OI_Accuracy(_OIE_HighAccuracy);

  public final static int _OIE_MediumAccuracy = 1;

  public final static OI_Accuracy OIE_MediumAccuracy = new OI_Accuracy(_OIE_MediumAccuracy);

  public final static int _OIE_LowAccuracy = 2;

  public final static OI_Accuracy OIE_LowAccuracy = new OI_Accuracy(_OIE_LowAccuracy);

  public final static int _OIE_UserDefinedAccuracy = 3;

  public final static OI_Accuracy OIE_UserDefinedAccuracy = new OI_Accuracy(_OIE_UserDefinedAccuracy);

  /**
   * Catch-all for unknown codes, e.g. from_int(7) returns this instance, whose value() is
   * 0x7fffffff.
   */
  public final static OI_Accuracy IT_ENUM_MAX = new OI_Accuracy(0x7fffffff);

  public static OI_Accuracy from_int(int value) {

    switch (value) {

    case _OIE_HighAccuracy:

      return OIE_HighAccuracy;

    case _OIE_MediumAccuracy:

      return OIE_MediumAccuracy;

    case _OIE_LowAccuracy:

      return OIE_LowAccuracy;

    case _OIE_UserDefinedAccuracy:

      return OIE_UserDefinedAccuracy;

    default:

      return IT_ENUM_MAX;

    }
  }

  public int value() {
    return ___value;
  }

  private OI_Accuracy(int value) {
    ___value = value;
  }

  private int ___value;

  /**
   * Goes through from_int, so the clone is the same shared object.
   */
  public Object clone() {
    return from_int(___value);
  }

}
