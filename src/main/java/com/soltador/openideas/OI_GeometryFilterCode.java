package com.soltador.openideas;

/**
 * Interface OI_GeometryFilterCode of the API.
 */
public interface OI_GeometryFilterCode extends OI_GeometryFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_GeometryFilterCode
