package com.soltador.openideas;

/**
 * The operations of OI_Project itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ProjectOperations
{
} // interface OI_ProjectOperations
