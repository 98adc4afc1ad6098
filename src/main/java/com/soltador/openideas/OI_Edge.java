package com.soltador.openideas;

/**
 * Interface OI_Edge of the API. References to it are only passed around.
 */
public interface OI_Edge extends OI_EdgeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Edge
