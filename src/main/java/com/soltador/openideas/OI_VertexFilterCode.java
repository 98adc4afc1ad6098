package com.soltador.openideas;

/**
 * Interface OI_VertexFilterCode of the API.
 */
public interface OI_VertexFilterCode extends OI_VertexFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_VertexFilterCode
