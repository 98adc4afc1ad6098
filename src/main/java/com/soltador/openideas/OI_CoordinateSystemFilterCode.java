package com.soltador.openideas;

/**
 * Interface OI_CoordinateSystemFilterCode of the API.
 */
public interface OI_CoordinateSystemFilterCode extends OI_CoordinateSystemFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CoordinateSystemFilterCode
