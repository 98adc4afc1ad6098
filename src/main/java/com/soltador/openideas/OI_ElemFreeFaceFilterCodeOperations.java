package com.soltador.openideas;

/**
 * The operations of OI_ElemFreeFaceFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElemFreeFaceFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
} // interface OI_ElemFreeFaceFilterCodeOperations
