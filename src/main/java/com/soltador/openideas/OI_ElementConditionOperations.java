package com.soltador.openideas;

/**
 * The operations of OI_ElementCondition itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElementConditionOperations extends OI_BdryConditionOperations
{
  OI_Element GetElement (org.omg.CORBA.IntHolder oii);
} // interface OI_ElementConditionOperations
