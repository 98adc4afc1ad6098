package com.soltador.openideas;

/**
 * Interface OI_NodalTempLoadFilterCode of the API.
 */
public interface OI_NodalTempLoadFilterCode extends OI_NodalTempLoadFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalTempLoadFilterCode
