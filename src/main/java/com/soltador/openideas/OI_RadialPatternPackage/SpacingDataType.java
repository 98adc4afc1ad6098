/*
 * Discriminator enum for the radial pattern spacing union, where 0 selects a list of angular
 * spacings and 1 a total angle. Each value has one shared instance, and from_int maps any unknown
 * int to IT_ENUM_MAX, so decoding never returns null.
 */
package com.soltador.openideas.OI_RadialPatternPackage;

import org.omg.CORBA.portable.IDLEntity;

public class SpacingDataType implements IDLEntity {
  public static final int _E_AngularSpacing = 0;
  public static final SpacingDataType E_AngularSpacing =
      new SpacingDataType(_E_AngularSpacing);
  
  public static final int _E_TotalAngle = 1;
  public static final SpacingDataType E_TotalAngle = new SpacingDataType(
      _E_TotalAngle);
  
  /**
   * Sentinel value 0x7fffffff, which lies outside both real values.
   */
  public static final SpacingDataType IT_ENUM_MAX =
      new SpacingDataType(0x7fffffff);
  
  public static SpacingDataType from_int(int value) {
    switch(value) {
      case _E_AngularSpacing:
        return E_AngularSpacing;
      case _E_TotalAngle:
        return E_TotalAngle;
      default:
        return IT_ENUM_MAX;
    }
  }
  
  public int value() {
    return ___value;
  }
  
  private int ___value;
  
  private SpacingDataType(int value) {
    ___value = value;
  }
  
  public java.lang.Object clone() {
    // immutable
    return from_int(___value);
  }
}
