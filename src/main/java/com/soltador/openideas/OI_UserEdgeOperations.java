package com.soltador.openideas;

/**
 * The operations of OI_UserEdge itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UserEdgeOperations
{
} // interface OI_UserEdgeOperations
