package com.soltador.openideas;

/**
 * Interface OI_DOF of the API.
 */
public interface OI_DOF extends OI_DOFOperations, OI_BdryCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DOF
