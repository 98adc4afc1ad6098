package com.soltador.openideas;

/**
 * Interface OI_HarnessInstanceFilterCode of the API.
 */
public interface OI_HarnessInstanceFilterCode extends OI_HarnessInstanceFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_HarnessInstanceFilterCode
