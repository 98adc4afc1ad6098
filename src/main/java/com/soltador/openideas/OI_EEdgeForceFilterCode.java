package com.soltador.openideas;

/**
 * Interface OI_EEdgeForceFilterCode of the API.
 */
public interface OI_EEdgeForceFilterCode extends OI_EEdgeForceFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EEdgeForceFilterCode
