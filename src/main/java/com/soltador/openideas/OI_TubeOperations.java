package com.soltador.openideas;

/**
 * The operations of OI_Tube itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TubeOperations extends OI_FeatureNodeOperations
{
  double GetInnerRadius (org.omg.CORBA.IntHolder rc);
  double GetOuterRadius (org.omg.CORBA.IntHolder rc);
  double GetHeight (org.omg.CORBA.IntHolder rc);
  double GetOffset (org.omg.CORBA.IntHolder rc);
  com.soltador.openideas.OI_TubePackage.Parameters GetParameters (org.omg.CORBA.IntHolder rc);
} // interface OI_TubeOperations
