package com.soltador.openideas;

/**
 * Interface OI_UserFace of the API. References to it are only passed around.
 */
public interface OI_UserFace extends OI_UserFaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UserFace
