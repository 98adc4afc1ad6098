package com.soltador.openideas;

/**
 * Interface OI_EdgeFlux of the API.
 */
public interface OI_EdgeFlux extends OI_EdgeFluxOperations, OI_ElementCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EdgeFlux
