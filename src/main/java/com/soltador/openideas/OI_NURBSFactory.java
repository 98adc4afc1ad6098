package com.soltador.openideas;

/**
 * Interface OI_NURBSFactory of the API. References to it are only passed around.
 */
public interface OI_NURBSFactory extends OI_NURBSFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NURBSFactory
