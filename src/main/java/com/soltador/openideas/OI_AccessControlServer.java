package com.soltador.openideas;

/**
 * Interface OI_AccessControlServer of the API. References to it are only passed around.
 */
public interface OI_AccessControlServer extends OI_AccessControlServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AccessControlServer
