package com.soltador.openideas;

/**
 * The operations of OI_AssemblyInstanceFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssemblyInstanceFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
} // interface OI_AssemblyInstanceFilterCodeOperations
