package com.soltador.openideas;

/**
 * Interface OI_UserEdge of the API. References to it are only passed around.
 */
public interface OI_UserEdge extends OI_UserEdgeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UserEdge
