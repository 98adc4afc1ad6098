package com.soltador.openideas;

/**
 * Interface OI_EFacePressureFilterCode of the API.
 */
public interface OI_EFacePressureFilterCode extends OI_EFacePressureFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EFacePressureFilterCode
