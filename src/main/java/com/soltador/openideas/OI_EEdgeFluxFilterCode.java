package com.soltador.openideas;

/**
 * Interface OI_EEdgeFluxFilterCode of the API.
 */
public interface OI_EEdgeFluxFilterCode extends OI_EEdgeFluxFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EEdgeFluxFilterCode
