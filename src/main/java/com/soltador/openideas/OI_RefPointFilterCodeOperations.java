package com.soltador.openideas;

/**
 * The operations of OI_RefPointFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPointFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RefPointFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_RefPointFilterCodeOperations
