package com.soltador.openideas;

/**
 * Interface OI_BoundaryOfCurves of the API.
 */
public interface OI_BoundaryOfCurves extends OI_BoundaryOfCurvesOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BoundaryOfCurves
