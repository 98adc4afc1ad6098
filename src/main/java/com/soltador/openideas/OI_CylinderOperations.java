package com.soltador.openideas;

/**
 * The operations of OI_Cylinder itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CylinderOperations extends OI_FeatureNodeOperations
{
  double GetRadius (org.omg.CORBA.IntHolder error);
  double GetHeight (org.omg.CORBA.IntHolder error);
  double GetOffset (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_CylinderPackage.Parameters GetParameters (org.omg.CORBA.IntHolder error);
} // interface OI_CylinderOperations
