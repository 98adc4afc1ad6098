package com.soltador.openideas;

/**
 * The operations of OI_MaterialManager itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_MaterialManagerOperations
{
} // interface OI_MaterialManagerOperations
