package com.soltador.openideas;

/**
 * The operations of OI_Edge itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EdgeOperations
{
} // interface OI_EdgeOperations
