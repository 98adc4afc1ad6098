package com.soltador.openideas;

/**
 * The operations of OI_AccessControlServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AccessControlServerOperations
{
} // interface OI_AccessControlServerOperations
