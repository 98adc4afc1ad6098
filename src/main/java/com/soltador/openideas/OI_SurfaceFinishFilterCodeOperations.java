package com.soltador.openideas;

/**
 * The operations of OI_SurfaceFinishFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SurfaceFinishFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_SurfaceFinishFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_SurfaceFinishFilterCodeOperations
