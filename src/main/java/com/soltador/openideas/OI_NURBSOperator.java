package com.soltador.openideas;

/**
 * Interface OI_NURBSOperator of the API. References to it are only passed around.
 */
public interface OI_NURBSOperator extends OI_NURBSOperatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NURBSOperator
