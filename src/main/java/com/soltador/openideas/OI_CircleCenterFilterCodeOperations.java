package com.soltador.openideas;

/**
 * The operations of OI_CircleCenterFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CircleCenterFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CircleCenterFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_CircleCenterFilterCodeOperations
