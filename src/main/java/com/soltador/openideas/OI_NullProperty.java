package com.soltador.openideas;

/**
 * Interface OI_NullProperty of the API.
 */
public interface OI_NullProperty extends OI_NullPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NullProperty
