package com.soltador.openideas;

/**
 * The operations of OI_CenterLineFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CenterLineFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CenterLineFilterCodePackage.Subtype subtype);
} // interface OI_CenterLineFilterCodeOperations
