package com.soltador.openideas;

/**
 * The operations of OI_FastenerFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FastenerFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_FastenerFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
  int LimitByTypeId (String typeId);
  int LimitBySubtypeId (String subtypeId);
} // interface OI_FastenerFilterCodeOperations
