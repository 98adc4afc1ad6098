package com.soltador.openideas;

/**
 * Interface OI_RefPointFilterCode of the API.
 */
public interface OI_RefPointFilterCode extends OI_RefPointFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPointFilterCode
