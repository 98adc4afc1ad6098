package com.soltador.openideas;

/**
 * The operations of OI_2DModel itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_2DModelOperations extends OI_ModelingItemOperations
{
} // interface OI_2DModelOperations
