package com.soltador.openideas;

/**
 * The operations of OI_WFCurveFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WFCurveFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_WFCurveFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
  int LimitByLineStyle (OI_LineStyle style);
  int LimitByLength (double minLength, double maxLength);
} // interface OI_WFCurveFilterCodeOperations
