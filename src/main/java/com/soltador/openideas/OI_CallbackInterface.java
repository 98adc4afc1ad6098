package com.soltador.openideas;

/**
 * Interface OI_CallbackInterface of the API. References to it are only passed around.
 */
public interface OI_CallbackInterface extends OI_CallbackInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CallbackInterface
