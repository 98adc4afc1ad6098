package com.soltador.openideas;

/**
 * The operations of OI_UserFaceFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_UserFaceFilterCodeOperations extends OI_GeometryFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_UserFaceFilterCodePackage.Subtype subType);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_UserFaceFilterCodeOperations
