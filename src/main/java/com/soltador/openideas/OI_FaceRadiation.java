package com.soltador.openideas;

/**
 * Interface OI_FaceRadiation of the API.
 */
public interface OI_FaceRadiation extends OI_FaceRadiationOperations, OI_ElementCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FaceRadiation
