package com.soltador.openideas;

/**
 * The operations of OI_BalloonNoteFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BalloonNoteFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_BalloonNoteFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor ic);
} // interface OI_BalloonNoteFilterCodeOperations
