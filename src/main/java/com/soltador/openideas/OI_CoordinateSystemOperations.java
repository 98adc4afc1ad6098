package com.soltador.openideas;

/**
 * The operations of OI_CoordinateSystem itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CoordinateSystemOperations
{
} // interface OI_CoordinateSystemOperations
