package com.soltador.openideas;

/**
 * Interface OI_RefLineFilterCode of the API.
 */
public interface OI_RefLineFilterCode extends OI_RefLineFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefLineFilterCode
