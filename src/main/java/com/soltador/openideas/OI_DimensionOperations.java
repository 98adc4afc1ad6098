package com.soltador.openideas;

/**
 * The operations of OI_Dimension itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DimensionOperations
{
} // interface OI_DimensionOperations
