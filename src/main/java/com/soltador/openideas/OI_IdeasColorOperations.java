package com.soltador.openideas;

/**
 * The operations of OI_IdeasColor itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_IdeasColorOperations
{
} // interface OI_IdeasColorOperations
