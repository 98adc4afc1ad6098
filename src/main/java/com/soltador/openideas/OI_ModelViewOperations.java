package com.soltador.openideas;

/**
 * The operations of OI_ModelView itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ModelViewOperations
{
} // interface OI_ModelViewOperations
