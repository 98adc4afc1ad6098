package com.soltador.openideas;

/**
 * The operations of OI_EEdgeConvectionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EEdgeConvectionFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor color);
} // interface OI_EEdgeConvectionFilterCodeOperations
