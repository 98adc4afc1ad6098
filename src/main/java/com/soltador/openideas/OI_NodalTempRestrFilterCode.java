package com.soltador.openideas;

/**
 * Interface OI_NodalTempRestrFilterCode of the API.
 */
public interface OI_NodalTempRestrFilterCode extends OI_NodalTempRestrFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalTempRestrFilterCode
