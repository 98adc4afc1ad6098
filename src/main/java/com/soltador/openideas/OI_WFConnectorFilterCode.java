package com.soltador.openideas;

/**
 * Interface OI_WFConnectorFilterCode of the API.
 */
public interface OI_WFConnectorFilterCode extends OI_WFConnectorFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFConnectorFilterCode
