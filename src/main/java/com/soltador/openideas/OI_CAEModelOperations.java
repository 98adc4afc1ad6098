package com.soltador.openideas;

/**
 * The operations of OI_CAEModel itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CAEModelOperations extends OI_ModelingItemOperations
{
} // interface OI_CAEModelOperations
