package com.soltador.openideas;

/**
 * The operations of OI_CallbackInterface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CallbackInterfaceOperations
{
} // interface OI_CallbackInterfaceOperations
