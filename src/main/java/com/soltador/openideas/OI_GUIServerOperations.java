package com.soltador.openideas;

/**
 * The operations of OI_GUIServer itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_GUIServerOperations
{
} // interface OI_GUIServerOperations
