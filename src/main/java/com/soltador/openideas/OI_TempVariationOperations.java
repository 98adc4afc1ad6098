package com.soltador.openideas;

/**
 * The operations of OI_TempVariation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TempVariationOperations extends OI_FEMRootOperations
{
  com.soltador.openideas.OI_TempVariationPackage.Information Query (org.omg.CORBA.IntHolder ErrorCode);
} // interface OI_TempVariationOperations
