package com.soltador.openideas;

/**
 * Interface OI_FEMRoot of the API.
 */
public interface OI_FEMRoot extends OI_FEMRootOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FEMRoot
