package com.soltador.openideas;

/**
 * Interface OI_EEdgeRadiationFilterCode of the API.
 */
public interface OI_EEdgeRadiationFilterCode extends OI_EEdgeRadiationFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EEdgeRadiationFilterCode
