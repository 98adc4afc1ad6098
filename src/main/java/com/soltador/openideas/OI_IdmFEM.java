package com.soltador.openideas;

/**
 * Interface OI_IdmFEM of the API.
 */
public interface OI_IdmFEM extends OI_IdmFEMOperations, OI_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_IdmFEM
