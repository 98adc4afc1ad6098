package com.soltador.openideas;

/**
 * The operations of OI_IdmAttribute itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_IdmAttributeOperations
{
} // interface OI_IdmAttributeOperations
