package com.soltador.openideas;

/**
 * The operations of OI_HarnessInstanceFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_HarnessInstanceFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
} // interface OI_HarnessInstanceFilterCodeOperations
