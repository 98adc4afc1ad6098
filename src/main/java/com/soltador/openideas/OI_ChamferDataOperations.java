package com.soltador.openideas;

/**
 * The operations of OI_ChamferData itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ChamferDataOperations extends OI_FeatureNodeOperations
{
  OI_UserEdge[] GetChamferEdges (org.omg.CORBA.IntHolder ret);
  com.soltador.openideas.OI_ChamferDataPackage.Parameters GetParameters (org.omg.CORBA.IntHolder ret);
} // interface OI_ChamferDataOperations
