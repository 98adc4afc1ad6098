package com.soltador.openideas;

/**
 * The operations of OI_RefCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefCurveOperations
{
} // interface OI_RefCurveOperations
