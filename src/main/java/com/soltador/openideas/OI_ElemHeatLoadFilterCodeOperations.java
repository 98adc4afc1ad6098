package com.soltador.openideas;

/**
 * The operations of OI_ElemHeatLoadFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElemHeatLoadFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor oic);
} // interface OI_ElemHeatLoadFilterCodeOperations
