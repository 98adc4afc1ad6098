package com.soltador.openideas;

/**
 * Interface OI_Node of the API. References to it are only passed around.
 */
public interface OI_Node extends OI_NodeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Node
