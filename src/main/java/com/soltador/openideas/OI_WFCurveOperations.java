package com.soltador.openideas;

/**
 * The operations of OI_WFCurve itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFCurveOperations
{
} // interface OI_WFCurveOperations
