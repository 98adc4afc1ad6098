package com.soltador.openideas;

/**
 * The operations of OI_EEdgeForceFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EEdgeForceFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor color);
} // interface OI_EEdgeForceFilterCodeOperations
