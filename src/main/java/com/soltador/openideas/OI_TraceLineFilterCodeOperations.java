package com.soltador.openideas;

/**
 * The operations of OI_TraceLineFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TraceLineFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor __color);
} // interface OI_TraceLineFilterCodeOperations
