package com.soltador.openideas;

/**
 * The operations of OI_MeasurementPtFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_MeasurementPtFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_MeasurementPtFilterCodePackage.Subtype s);
  int LimitByColor (OI_IdeasColor c);
  int LimitByLevel (String pattern);
} // interface OI_MeasurementPtFilterCodeOperations
