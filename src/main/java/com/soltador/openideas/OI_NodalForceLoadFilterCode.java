package com.soltador.openideas;

/**
 * Interface OI_NodalForceLoadFilterCode of the API.
 */
public interface OI_NodalForceLoadFilterCode extends OI_NodalForceLoadFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalForceLoadFilterCode
