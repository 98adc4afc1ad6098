package com.soltador.openideas;

/**
 * The operations of OI_Node itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodeOperations
{
} // interface OI_NodeOperations
