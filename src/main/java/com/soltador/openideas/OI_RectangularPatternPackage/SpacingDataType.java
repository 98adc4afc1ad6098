/*
 * Discriminator enum for the rectangular pattern spacing union, where 0 selects per-instance
 * spacing and 1 a total distance. There is one shared instance per value, compared by reference,
 * and from_int returns IT_ENUM_MAX for any other int, for example 7.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

import org.omg.CORBA.portable.IDLEntity;

public class SpacingDataType implements IDLEntity {
  public static final int _E_InstanceSpacing = 0;
  public static final SpacingDataType E_InstanceSpacing =
      new SpacingDataType(_E_InstanceSpacing);
  
  public static final int _E_TotalDistance = 1;
  public static final SpacingDataType E_TotalDistance = new SpacingDataType(
      _E_TotalDistance);
  
  public static final SpacingDataType IT_ENUM_MAX =
      new SpacingDataType(0x7fffffff);
  
  public static SpacingDataType from_int(int value) {
    switch(value) {
      case _E_InstanceSpacing:
        return E_InstanceSpacing;
      case _E_TotalDistance:
        return E_TotalDistance;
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
  
  /**
   * Returns the shared instance for this value instead of making a copy.
   */
  public java.lang.Object clone() {
    // immutable
    return from_int(___value);
  }
}
