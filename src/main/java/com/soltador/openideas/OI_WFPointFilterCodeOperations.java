package com.soltador.openideas;

/**
 * The operations of OI_WFPointFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFPointFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_WFPointFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_WFPointFilterCodeOperations
