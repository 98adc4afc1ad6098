package com.soltador.openideas;

/**
 * Interface OI_EEdgeConvectionFilterCode of the API.
 */
public interface OI_EEdgeConvectionFilterCode extends OI_EEdgeConvectionFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EEdgeConvectionFilterCode
