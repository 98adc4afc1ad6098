package com.soltador.openideas;

/**
 * The operations of OI_CommandServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CommandServerOperations
{
} // interface OI_CommandServerOperations
