package com.soltador.openideas;

/**
 * Interface OI_UserFaceFilterCode of the API.
 */
public interface OI_UserFaceFilterCode extends OI_UserFaceFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UserFaceFilterCode
