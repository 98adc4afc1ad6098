package com.soltador.openideas;

/**
 * The operations of OI_NodalTempRestrFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalTempRestrFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor IdeasColor);
} // interface OI_NodalTempRestrFilterCodeOperations
