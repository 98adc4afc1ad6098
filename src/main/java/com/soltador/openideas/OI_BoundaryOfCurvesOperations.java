package com.soltador.openideas;

/**
 * The operations of OI_BoundaryOfCurves itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BoundaryOfCurvesOperations extends OI_FeatureNodeOperations
{
  OI_WFSection GetBoundarySection ();
  com.soltador.openideas.OI_BoundaryOfCurvesPackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_BoundaryOfCurvesOperations
