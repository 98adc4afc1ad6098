package com.soltador.openideas;

/**
 * Interface OI_TimeVariation of the API.
 */
public interface OI_TimeVariation extends OI_TimeVariationOperations, OI_FEMRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TimeVariation
