package com.soltador.openideas;

/**
 * The operations of OI_RegionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RegionFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RegionFilterCodePackage.Subtype eSubtype);
} // interface OI_RegionFilterCodeOperations
