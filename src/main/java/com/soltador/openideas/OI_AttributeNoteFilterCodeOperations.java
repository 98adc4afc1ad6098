package com.soltador.openideas;

/**
 * The operations of OI_AttributeNoteFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AttributeNoteFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_AttributeNoteFilterCodePackage.Subtype type);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_AttributeNoteFilterCodeOperations
