package com.soltador.openideas;

/**
 * The operations of OI_NURBSFactory itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NURBSFactoryOperations
{
} // interface OI_NURBSFactoryOperations
