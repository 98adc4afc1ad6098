/*
 * Models a three-valued CORBA enum as a class with one shared instance per value, so instances can
 * be compared by reference while switches use the matching int constants. from_int maps 0, 1 and 2
 * back to those instances.
 */
package com.soltador.openideas.OI_PreferenceManagerPackage;

import org.omg.CORBA.portable.IDLEntity;

public class StopUpdatePreference implements IDLEntity {
  public static final int _E_DoNotStop = 0;
  public static final StopUpdatePreference E_DoNotStop =
      new StopUpdatePreference(_E_DoNotStop);
  
  public static final int _E_Errors = 1;
  public static final StopUpdatePreference E_Errors = new StopUpdatePreference(
      _E_Errors);
  
  public static final int _E_ErrorsAndWarnings = 2;
  public static final StopUpdatePreference E_ErrorsAndWarnings =
      new StopUpdatePreference(_E_ErrorsAndWarnings);
  
  /**
   * Sentinel that from_int returns for any int outside 0..2, for example 5 or -1, so decoding
   * never yields null.
   */
  public static final StopUpdatePreference IT_ENUM_MAX =
      new StopUpdatePreference(0x7fffffff);
  
  public static StopUpdatePreference from_int(int value) {
    switch(value) {
      case _E_DoNotStop:
        return E_DoNotStop;
      case _E_Errors:
        return E_Errors;
      case _E_ErrorsAndWarnings:
        return E_ErrorsAndWarnings;
      default:
        return IT_ENUM_MAX;
    }
  }
  
  public int value() {
    return ___value;
  }
  
  private int ___value;
  
  private StopUpdatePreference(int value) {
    ___value = value;
  }
  
  public java.lang.Object clone() {
    // immutable
    return from_int(___value);
  }
}
