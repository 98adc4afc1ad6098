package com.soltador.openideas;

/**
 * Interface OI_CircleCenterFilterCode of the API.
 */
public interface OI_CircleCenterFilterCode extends OI_CircleCenterFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CircleCenterFilterCode
