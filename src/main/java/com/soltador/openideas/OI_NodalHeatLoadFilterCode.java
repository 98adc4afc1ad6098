package com.soltador.openideas;

/**
 * Interface OI_NodalHeatLoadFilterCode of the API.
 */
public interface OI_NodalHeatLoadFilterCode extends OI_NodalHeatLoadFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalHeatLoadFilterCode
