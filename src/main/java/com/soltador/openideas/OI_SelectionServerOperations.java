package com.soltador.openideas;

/**
 * The operations of OI_SelectionServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SelectionServerOperations
{
} // interface OI_SelectionServerOperations
