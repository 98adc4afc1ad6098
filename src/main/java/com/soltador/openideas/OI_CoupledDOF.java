package com.soltador.openideas;

/**
 * Interface OI_CoupledDOF of the API.
 */
public interface OI_CoupledDOF extends OI_CoupledDOFOperations, OI_BdryCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CoupledDOF
