package com.soltador.openideas;

/**
 * Interface OI_AssyConfig of the API.
 */
public interface OI_AssyConfig extends OI_AssyConfigOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssyConfig
