package com.soltador.openideas;

/**
 * Interface OI_Hexahedron of the API.
 */
public interface OI_Hexahedron extends OI_HexahedronOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Hexahedron
