package com.soltador.openideas;

/**
 * The operations of OI_Sphere itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SphereOperations extends OI_FeatureNodeOperations
{
  double GetRadius (org.omg.CORBA.IntHolder errorCode);
  double GetOffset (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_SpherePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_SphereOperations
