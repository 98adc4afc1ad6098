package com.soltador.openideas;

/**
 * The operations of OI_NullProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NullPropertyOperations extends OI_PhysicalOperations
{
} // interface OI_NullPropertyOperations
