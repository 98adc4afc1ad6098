package com.soltador.openideas;

/**
 * Interface OI_RefPlaneFilterCode of the API.
 */
public interface OI_RefPlaneFilterCode extends OI_RefPlaneFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPlaneFilterCode
