package com.soltador.openideas;

/**
 * Interface OI_PartFilterCode of the API.
 */
public interface OI_PartFilterCode extends OI_PartFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PartFilterCode
