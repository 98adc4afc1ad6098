package com.soltador.openideas;

/**
 * Interface OI_ElementCondition of the API.
 */
public interface OI_ElementCondition extends OI_ElementConditionOperations, OI_BdryCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElementCondition
