package com.soltador.openideas;

/**
 * The operations of OI_LocatorFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LocatorFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_LocatorFilterCodePackage.Subtype st);
  int LimitByColor (OI_IdeasColor ic);
} // interface OI_LocatorFilterCodeOperations
