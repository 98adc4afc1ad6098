package com.soltador.openideas;

/**
 * The operations of OI_ElemFreeEdgeFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElemFreeEdgeFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
} // interface OI_ElemFreeEdgeFilterCodeOperations
