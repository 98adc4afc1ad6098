package com.soltador.openideas;

/**
 * The operations of OI_DatumTargetFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DatumTargetFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_DatumTargetFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor oiic);
  int LimitByDatumLetters (String datumLetters);
} // interface OI_DatumTargetFilterCodeOperations
