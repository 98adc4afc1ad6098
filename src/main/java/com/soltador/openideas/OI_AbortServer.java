package com.soltador.openideas;

/**
 * Interface OI_AbortServer of the API.
 */
public interface OI_AbortServer extends OI_AbortServerOperations, OI_Base, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AbortServer
