package com.soltador.openideas;

/**
 * The operations of OI_WFPoint itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFPointOperations
{
} // interface OI_WFPointOperations
