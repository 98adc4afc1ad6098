package com.soltador.openideas;

/**
 * The operations of OI_AssemblyDimensionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssemblyDimensionFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor color);
} // interface OI_AssemblyDimensionFilterCodeOperations
