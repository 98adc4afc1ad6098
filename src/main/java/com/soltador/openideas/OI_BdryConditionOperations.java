package com.soltador.openideas;

/**
 * The operations of OI_BdryCondition itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BdryConditionOperations extends OI_FEMRootOperations
{
  int GetSetLabel ();
  com.soltador.openideas.OI_BdryConditionPackage.Type GetType ();
  OI_IdeasColor GetColor ();
} // interface OI_BdryConditionOperations
