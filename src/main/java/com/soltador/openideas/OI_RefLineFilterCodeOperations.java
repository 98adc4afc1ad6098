package com.soltador.openideas;

/**
 * The operations of OI_RefLineFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RefLineFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_RefLineFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor fm);
  int LimitByLineStyle (OI_LineStyle fm);
} // interface OI_RefLineFilterCodeOperations
