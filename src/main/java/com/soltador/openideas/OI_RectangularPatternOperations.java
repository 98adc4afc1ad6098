/*
 * Declares the queries of a rectangular pattern; each takes only an IntHolder status that is
 * filled alongside the returned value. GetParameters returns in one Parameters struct what the
 * seven other getters return piece by piece.
 */
package com.soltador.openideas;

/**
 * The operations of OI_RectangularPattern itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RectangularPatternOperations extends OI_FeatureNodeOperations
{
  OI_3DPoint GetOrigin (org.omg.CORBA.IntHolder status);
  OI_Vector GetXDirection (org.omg.CORBA.IntHolder status);
  OI_Vector GetYDirection (org.omg.CORBA.IntHolder status);
  int GetNumberOfInstancesInX (org.omg.CORBA.IntHolder status);
  /**
   * Spacing_Data is a union that carries either an instanceSpacing double array or a single
   * totalDistance double, chosen by its SpacingDataType.
   */
  com.soltador.openideas.OI_RectangularPatternPackage.Spacing_Data GetSpacingDataInX (org.omg.CORBA.IntHolder status);
  int GetNumberOfInstancesInY (org.omg.CORBA.IntHolder status);
  com.soltador.openideas.OI_RectangularPatternPackage.Spacing_Data GetSpacingDataInY (org.omg.CORBA.IntHolder status);
  com.soltador.openideas.OI_RectangularPatternPackage.Parameters GetParameters (org.omg.CORBA.IntHolder status);
} // interface OI_RectangularPatternOperations
