package com.soltador.openideas;

/**
 * Interface OI_DatumFeatSym of the API.
 */
public interface OI_DatumFeatSym extends OI_DatumFeatSymOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DatumFeatSym
