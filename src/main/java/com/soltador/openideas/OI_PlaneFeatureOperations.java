package com.soltador.openideas;

/**
 * The operations of OI_PlaneFeature itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PlaneFeatureOperations extends OI_FeatureNodeOperations
{
  double GetXLength (org.omg.CORBA.IntHolder error_code);
  double GetYLength (org.omg.CORBA.IntHolder error_code);
  com.soltador.openideas.OI_PlaneFeaturePackage.Parameters GetParameters (org.omg.CORBA.IntHolder error_code);
} // interface OI_PlaneFeatureOperations
