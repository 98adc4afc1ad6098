package com.soltador.openideas;

/**
 * The operations of OI_EEdgeFluxFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EEdgeFluxFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor color);
} // interface OI_EEdgeFluxFilterCodeOperations
