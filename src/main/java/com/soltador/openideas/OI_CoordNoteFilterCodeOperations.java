package com.soltador.openideas;

/**
 * The operations of OI_CoordNoteFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CoordNoteFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CoordNoteFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_CoordNoteFilterCodeOperations
