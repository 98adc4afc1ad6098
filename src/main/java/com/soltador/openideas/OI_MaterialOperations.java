package com.soltador.openideas;

/**
 * The operations of OI_Material itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_MaterialOperations
{
} // interface OI_MaterialOperations
