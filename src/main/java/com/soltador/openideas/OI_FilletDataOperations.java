package com.soltador.openideas;

/**
 * The operations of OI_FilletData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FilletDataOperations extends OI_FeatureNodeOperations
{
  double GetConicParameter (org.omg.CORBA.IntHolder ec);
  OI_UserEdge[] GetFilletEdges (org.omg.CORBA.IntHolder ec);
  com.soltador.openideas.OI_FilletDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder ec);
} // interface OI_FilletDataOperations
