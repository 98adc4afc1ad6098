/*
 * Holds the radial-pattern spacing union, which is either an array of angular spacings or a single
 * total angle, tagged by a SpacingDataType discriminator. Both branches share one Object slot.
 * Each setter therefore replaces the discriminator and the value together, and each getter checks
 * the discriminator before it casts that slot.
 */
package com.soltador.openideas.OI_RadialPatternPackage;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public final class Spacing_Data implements IDLEntity {
  private SpacingDataType ___discriminator;
  
  /**
   * Holds a double[] for the angular branch or a DoubleHolder for the total-angle branch, and
   * stays null until a setter runs.
   */
  private java.lang.Object ___value;
  
  public SpacingDataType discriminator() {
    return ___discriminator;
  }
  
  private boolean is_angularSpacing(SpacingDataType discriminator) {
    switch(discriminator.value()) {
      case SpacingDataType._E_AngularSpacing:
        return true;
      default:
        return false;
    }
  }
  
  public boolean is_angularSpacing() {
    return is_angularSpacing(___discriminator);
  }
  
  /**
   * Returns the stored array reference itself, so later changes the caller makes to the array show
   * through this union.
   */
  public double[] angularSpacing() throws BAD_OPERATION {
    if (!is_angularSpacing()) {
      throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO);
    }
    return (double[]) ___value;
  }
  
  public void angularSpacing(double[] value) {
    ___discriminator = SpacingDataType.E_AngularSpacing;
    ___value = value;
  }
  
  /**
   * Takes a discriminator only if it selects this branch. Any other value throws before either
   * field is assigned, so the union keeps its previous branch.
   */
  public void angularSpacing(double[] value, SpacingDataType discriminator) {
    if (!is_angularSpacing(discriminator)) {
      throw new BAD_OPERATION(12227, CompletionStatus.COMPLETED_NO);
    }
    ___discriminator = discriminator;
    ___value = value;
  }
  
  private boolean is_totalAngle(SpacingDataType discriminator) {
    switch(discriminator.value()) {
      case SpacingDataType._E_TotalAngle:
        return true;
      default:
        return false;
    }
  }
  
  public boolean is_totalAngle() {
    return is_totalAngle(___discriminator);
  }
  
  public double totalAngle() throws BAD_OPERATION {
    if (!is_totalAngle()) {
      throw new BAD_OPERATION(12245, CompletionStatus.COMPLETED_NO);
    }
    // This cast relies on both totalAngle setters storing a DoubleHolder.
    return ((org.omg.CORBA.DoubleHolder) ___value).value;
  }
  
  public void totalAngle(double value) {
    ___discriminator = SpacingDataType.E_TotalAngle;
    // Boxes the primitive so that it fits the shared Object slot.
    ___value = new org.omg.CORBA.DoubleHolder(value);
  }
  
  public void totalAngle(double value, SpacingDataType discriminator) {
    if (!is_totalAngle(discriminator)) {
      throw new BAD_OPERATION(12227, CompletionStatus.COMPLETED_NO);
    }
    ___discriminator = discriminator;
    ___value = new org.omg.CORBA.DoubleHolder(value);
  }
}
