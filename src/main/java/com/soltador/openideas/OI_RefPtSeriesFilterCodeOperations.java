package com.soltador.openideas;

/**
 * The operations of OI_RefPtSeriesFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPtSeriesFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RefPtSeriesFilterCodePackage.Subtype newSubType);
  int LimitByColor (OI_IdeasColor newColor);
} // interface OI_RefPtSeriesFilterCodeOperations
