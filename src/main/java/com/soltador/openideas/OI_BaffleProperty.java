package com.soltador.openideas;

/**
 * Interface OI_BaffleProperty of the API.
 */
public interface OI_BaffleProperty extends OI_BafflePropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BaffleProperty
