package com.soltador.openideas;

/**
 * The operations of OI_RefPlaneFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefPlaneFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RefPlaneFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
  int LimitByLineStyle (OI_LineStyle ls);
} // interface OI_RefPlaneFilterCodeOperations
