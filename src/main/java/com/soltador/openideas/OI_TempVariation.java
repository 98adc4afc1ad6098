package com.soltador.openideas;

/**
 * Interface OI_TempVariation of the API.
 */
public interface OI_TempVariation extends OI_TempVariationOperations, OI_FEMRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TempVariation
