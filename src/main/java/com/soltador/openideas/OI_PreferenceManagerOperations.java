package com.soltador.openideas;

/**
 * The operations of OI_PreferenceManager itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PreferenceManagerOperations
{
} // interface OI_PreferenceManagerOperations
