/*
 * Holds a union whose discriminator chooses between a double array of instance spacings and a
 * single total distance, both kept in one Object field. Each getter checks the current
 * discriminator and throws BAD_OPERATION with COMPLETED_NO when the other branch is active.
 * One-argument setters choose the matching label themselves; two-argument setters reject a label
 * that does not select their branch.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public final class Spacing_Data implements IDLEntity {
  private SpacingDataType ___discriminator;
  
  /**
   * Holds a double[] for the instance branch, or a DoubleHolder wrapping the primitive for the
   * total-distance branch, which totalDistance() unwraps through its value field.
   */
  private java.lang.Object ___value;
  
  public SpacingDataType discriminator() {
    return ___discriminator;
  }
  
  private boolean is_instanceSpacing(SpacingDataType discriminator) {
    switch(discriminator.value()) {
      case SpacingDataType._E_InstanceSpacing:
        return true;
      default:
        return false;
    }
  }
  
  public boolean is_instanceSpacing() {
    return is_instanceSpacing(___discriminator);
  }
  
  public double[] instanceSpacing() throws BAD_OPERATION {
    if (!is_instanceSpacing()) {
      throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO);
    }
    return (double[]) ___value;
  }
  
  public void instanceSpacing(double[] value) {
    ___discriminator = SpacingDataType.E_InstanceSpacing;
    ___value = value;
  }
  
  /**
   * Passing E_TotalDistance throws BAD_OPERATION before either field changes.
   */
  public void instanceSpacing(double[] value, SpacingDataType discriminator) {
    if (!is_instanceSpacing(discriminator)) {
      throw new BAD_OPERATION(12227, CompletionStatus.COMPLETED_NO);
    }
    ___discriminator = discriminator;
    ___value = value;
  }
  
  private boolean is_totalDistance(SpacingDataType discriminator) {
    switch(discriminator.value()) {
      case SpacingDataType._E_TotalDistance:
        return true;
      default:
        return false;
    }
  }
  
  public boolean is_totalDistance() {
    return is_totalDistance(___discriminator);
  }
  
  public double totalDistance() throws BAD_OPERATION {
    if (!is_totalDistance()) {
      throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO);
    }
    return ((org.omg.CORBA.DoubleHolder) ___value).value;
  }
  
  public void totalDistance(double value) {
    ___discriminator = SpacingDataType.E_TotalDistance;
    ___value = new org.omg.CORBA.DoubleHolder(value);
  }
  
  public void totalDistance(double value, SpacingDataType discriminator) {
    if (!is_totalDistance(discriminator)) {
      throw new BAD_OPERATION(12227, CompletionStatus.COMPLETED_NO);
    }
    ___discriminator = discriminator;
    ___value = new org.omg.CORBA.DoubleHolder(value);
  }
  
  /**
   * Marks the union as holding no named branch: discriminator and value both become IT_ENUM_MAX,
   * so both is_ checks return false.
   */
  public void __default() {
    ___discriminator = SpacingDataType.IT_ENUM_MAX;
    ___value = ___discriminator;
  }
  
  public void __default(SpacingDataType discriminator) {
    ___discriminator = discriminator;
  }
}
