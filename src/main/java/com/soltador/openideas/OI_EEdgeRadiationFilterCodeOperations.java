package com.soltador.openideas;

/**
 * The operations of OI_EEdgeRadiationFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EEdgeRadiationFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor IC);
} // interface OI_EEdgeRadiationFilterCodeOperations
