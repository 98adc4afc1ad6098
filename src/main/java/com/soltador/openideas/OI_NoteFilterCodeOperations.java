package com.soltador.openideas;

/**
 * The operations of OI_NoteFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NoteFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_NoteFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_NoteFilterCodeOperations
