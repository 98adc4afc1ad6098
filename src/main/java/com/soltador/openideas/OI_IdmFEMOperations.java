package com.soltador.openideas;

/**
 * The operations of OI_IdmFEM itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_IdmFEMOperations extends OI_ModelingItemOperations
{
} // interface OI_IdmFEMOperations
