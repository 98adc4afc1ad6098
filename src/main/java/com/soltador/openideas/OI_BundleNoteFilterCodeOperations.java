package com.soltador.openideas;

/**
 * The operations of OI_BundleNoteFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_BundleNoteFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_BundleNoteFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_BundleNoteFilterCodeOperations
