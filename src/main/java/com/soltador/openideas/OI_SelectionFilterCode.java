package com.soltador.openideas;

/**
 * Interface OI_SelectionFilterCode of the API.
 */
public interface OI_SelectionFilterCode extends OI_SelectionFilterCodeOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SelectionFilterCode
