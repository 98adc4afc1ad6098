package com.soltador.openideas;

/**
 * Interface OI_Root of the API.
 */
public interface OI_Root extends OI_RootOperations, OI_Base, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Root
