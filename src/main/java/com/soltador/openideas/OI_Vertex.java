package com.soltador.openideas;

/**
 * Interface OI_Vertex of the API.
 */
public interface OI_Vertex extends OI_VertexOperations, OI_GeometryRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Vertex
