package com.soltador.openideas;

/**
 * Interface OI_BaseServer of the API.
 */
public interface OI_BaseServer extends OI_BaseServerOperations, OI_Base, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BaseServer
