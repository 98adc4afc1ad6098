package com.soltador.openideas;

/**
 * The operations of OI_RefCurveFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefCurveFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RefCurveFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
  int LimitByLineStyle (OI_LineStyle style);
  int LimitByLength (double minLength, double maxLength);
} // interface OI_RefCurveFilterCodeOperations
