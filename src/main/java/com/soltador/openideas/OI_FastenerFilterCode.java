package com.soltador.openideas;

/**
 * Interface OI_FastenerFilterCode of the API.
 */
public interface OI_FastenerFilterCode extends OI_FastenerFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FastenerFilterCode
