package com.soltador.openideas;

/**
 * Interface OI_WFPointFilterCode of the API.
 */
public interface OI_WFPointFilterCode extends OI_WFPointFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFPointFilterCode
