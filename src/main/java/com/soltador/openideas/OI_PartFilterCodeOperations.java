package com.soltador.openideas;

/**
 * The operations of OI_PartFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_PartFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_PartFilterCodePackage.Subtype subtype);
} // interface OI_PartFilterCodeOperations
