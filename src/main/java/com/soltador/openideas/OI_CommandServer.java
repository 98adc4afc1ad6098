package com.soltador.openideas;

/**
 * Interface OI_CommandServer of the API. References to it are only passed around.
 */
public interface OI_CommandServer extends OI_CommandServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CommandServer
