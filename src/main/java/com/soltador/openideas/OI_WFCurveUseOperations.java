package com.soltador.openideas;

/**
 * The operations of OI_WFCurveUse itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFCurveUseOperations
{
} // interface OI_WFCurveUseOperations
