package com.soltador.openideas;

/**
 * Interface IS_FEM of the API.
 */
public interface IS_FEM extends IS_FEMOperations, IS_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_FEM
