package com.soltador.openideas;

/**
 * The operations of OI_CoordinateSystemFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CoordinateSystemFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CoordinateSystemFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
  int LimitByLineStyle (OI_LineStyle style);
} // interface OI_CoordinateSystemFilterCodeOperations
