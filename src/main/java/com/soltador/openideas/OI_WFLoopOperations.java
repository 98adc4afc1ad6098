package com.soltador.openideas;

/**
 * The operations of OI_WFLoop itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFLoopOperations
{
} // interface OI_WFLoopOperations
