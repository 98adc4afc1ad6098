package com.soltador.openideas;

/**
 * The operations of OI_RefPtSeries itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPtSeriesOperations
{
} // interface OI_RefPtSeriesOperations
