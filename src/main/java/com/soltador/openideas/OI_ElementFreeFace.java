package com.soltador.openideas;

/**
 * Interface OI_ElementFreeFace of the API.
 */
public interface OI_ElementFreeFace extends OI_ElementFreeFaceOperations, OI_FEMRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElementFreeFace
