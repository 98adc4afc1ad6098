package com.soltador.openideas;

/**
 * The operations of OI_CuttingPlaneSymFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CuttingPlaneSymFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_CuttingPlaneSymFilterCodePackage.Subtype subtype);
  int LimitByColor (OI_IdeasColor specificColors);
} // interface OI_CuttingPlaneSymFilterCodeOperations
