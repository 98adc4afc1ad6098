package com.soltador.openideas;

/**
 * The operations of OI_Element itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElementOperations
{
} // interface OI_ElementOperations
