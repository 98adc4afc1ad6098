package com.soltador.openideas;

/**
 * Interface OI_LocatorFilterCode of the API.
 */
public interface OI_LocatorFilterCode extends OI_LocatorFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_LocatorFilterCode
