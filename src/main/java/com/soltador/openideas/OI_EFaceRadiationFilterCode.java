package com.soltador.openideas;

/**
 * Interface OI_EFaceRadiationFilterCode of the API.
 */
public interface OI_EFaceRadiationFilterCode extends OI_EFaceRadiationFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EFaceRadiationFilterCode
