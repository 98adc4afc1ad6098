package com.soltador.openideas;

/**
 * The operations of OI_DrawingSet itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DrawingSetOperations extends OI_2DModelOperations
{
} // interface OI_DrawingSetOperations
