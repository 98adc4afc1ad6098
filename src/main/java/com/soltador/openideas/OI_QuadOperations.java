package com.soltador.openideas;

/**
 * The operations of OI_Quad itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_QuadOperations extends OI_FeatureNodeOperations
{
  OI_3DPoint[] GetVertices (org.omg.CORBA.IntHolder errorHolder);
  com.soltador.openideas.OI_QuadPackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorHolder);
} // interface OI_QuadOperations
