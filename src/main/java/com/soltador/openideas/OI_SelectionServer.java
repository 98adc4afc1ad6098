package com.soltador.openideas;

/**
 * Interface OI_SelectionServer of the API. References to it are only passed around.
 */
public interface OI_SelectionServer extends OI_SelectionServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SelectionServer
