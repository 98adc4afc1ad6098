package com.soltador.openideas;

/**
 * The operations of OI_FeatureModel itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FeatureModelOperations
{
} // interface OI_FeatureModelOperations
