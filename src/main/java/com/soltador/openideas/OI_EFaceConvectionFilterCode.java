package com.soltador.openideas;

/**
 * Interface OI_EFaceConvectionFilterCode of the API.
 */
public interface OI_EFaceConvectionFilterCode extends OI_EFaceConvectionFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EFaceConvectionFilterCode
