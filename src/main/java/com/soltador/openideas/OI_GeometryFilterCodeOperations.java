package com.soltador.openideas;

/**
 * The operations of OI_GeometryFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_GeometryFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetItemOwner (OI_FeatureModel object);
} // interface OI_GeometryFilterCodeOperations
