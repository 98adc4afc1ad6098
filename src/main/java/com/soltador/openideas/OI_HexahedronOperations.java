package com.soltador.openideas;

/**
 * The operations of OI_Hexahedron itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_HexahedronOperations extends OI_FeatureNodeOperations
{
  OI_3DPoint[] GetVertices (org.omg.CORBA.IntHolder status);
  double GetOffset (org.omg.CORBA.IntHolder status);
  com.soltador.openideas.OI_HexahedronPackage.Parameters GetParameters (org.omg.CORBA.IntHolder status);
} // interface OI_HexahedronOperations
