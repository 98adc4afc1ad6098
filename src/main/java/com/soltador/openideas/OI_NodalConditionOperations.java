package com.soltador.openideas;

/**
 * The operations of OI_NodalCondition itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalConditionOperations extends OI_BdryConditionOperations
{
  OI_Node GetNode (org.omg.CORBA.IntHolder ErrorCode);
} // interface OI_NodalConditionOperations
