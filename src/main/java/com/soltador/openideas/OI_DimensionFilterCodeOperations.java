package com.soltador.openideas;

/**
 * The operations of OI_DimensionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DimensionFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_DimensionFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_DimensionFilterCodeOperations
