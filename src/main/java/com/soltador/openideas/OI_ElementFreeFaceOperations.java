package com.soltador.openideas;

/**
 * The operations of OI_ElementFreeFace itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElementFreeFaceOperations extends OI_FEMRootOperations
{
  OI_Element GetOwningElement ();
} // interface OI_ElementFreeFaceOperations
