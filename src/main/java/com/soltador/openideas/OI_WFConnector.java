package com.soltador.openideas;

/**
 * Interface OI_WFConnector of the API. References to it are only passed around.
 */
public interface OI_WFConnector extends OI_WFConnectorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFConnector
