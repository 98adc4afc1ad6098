package com.soltador.openideas;

/**
 * Interface OI_PartOperator of the API. References to it are only passed around.
 */
public interface OI_PartOperator extends OI_PartOperatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PartOperator
