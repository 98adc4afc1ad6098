package com.soltador.openideas;

/**
 * Interface OI_Base of the API.
 */
public interface OI_Base extends OI_BaseOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Base
