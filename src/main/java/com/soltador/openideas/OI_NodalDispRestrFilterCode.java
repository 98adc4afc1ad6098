package com.soltador.openideas;

/**
 * Interface OI_NodalDispRestrFilterCode of the API.
 */
public interface OI_NodalDispRestrFilterCode extends OI_NodalDispRestrFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalDispRestrFilterCode
