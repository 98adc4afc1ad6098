package com.soltador.openideas;

/**
 * Interface OI_BdryCondition of the API.
 */
public interface OI_BdryCondition extends OI_BdryConditionOperations, OI_FEMRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BdryCondition
