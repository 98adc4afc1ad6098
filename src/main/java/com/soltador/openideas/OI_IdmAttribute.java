package com.soltador.openideas;

/**
 * Interface OI_IdmAttribute of the API. References to it are only passed around.
 */
public interface OI_IdmAttribute extends OI_IdmAttributeOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_IdmAttribute
