package com.soltador.openideas;

/**
 * The operations of OI_FeatureFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FeatureFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_FeatureFilterCodePackage.Subtype subtype);
} // interface OI_FeatureFilterCodeOperations
