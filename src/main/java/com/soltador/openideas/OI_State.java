package com.soltador.openideas;

/**
 * Interface OI_State of the API.
 */
public interface OI_State extends OI_StateOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_State
