package com.soltador.openideas;

/**
 * Interface OI_NodalCondition of the API.
 */
public interface OI_NodalCondition extends OI_NodalConditionOperations, OI_BdryCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalCondition
