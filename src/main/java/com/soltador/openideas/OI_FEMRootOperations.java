package com.soltador.openideas;

/**
 * The operations of OI_FEMRoot itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FEMRootOperations extends OI_RootOperations
{
  com.soltador.openideas.OI_FEMRootPackage.EntityType GetFEMObjectType ();
} // interface OI_FEMRootOperations
