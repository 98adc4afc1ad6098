package com.soltador.openideas;

/**
 * The operations of OI_LegacyDrawing itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LegacyDrawingOperations
{
} // interface OI_LegacyDrawingOperations
