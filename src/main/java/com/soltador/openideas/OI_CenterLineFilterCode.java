package com.soltador.openideas;

/**
 * Interface OI_CenterLineFilterCode of the API.
 */
public interface OI_CenterLineFilterCode extends OI_CenterLineFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CenterLineFilterCode
