package com.soltador.openideas;

/**
 * Interface OI_FaceFlux of the API.
 */
public interface OI_FaceFlux extends OI_FaceFluxOperations, OI_ElementCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FaceFlux
