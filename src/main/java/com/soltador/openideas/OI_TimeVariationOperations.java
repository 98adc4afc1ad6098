package com.soltador.openideas;

/**
 * The operations of OI_TimeVariation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TimeVariationOperations extends OI_FEMRootOperations
{
  com.soltador.openideas.OI_TimeVariationPackage.Information Query (org.omg.CORBA.IntHolder error_code);
} // interface OI_TimeVariationOperations
