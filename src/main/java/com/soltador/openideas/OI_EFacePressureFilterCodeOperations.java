package com.soltador.openideas;

/**
 * The operations of OI_EFacePressureFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EFacePressureFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor color);
  int LimitByElementFace (int eFaceNumber);
} // interface OI_EFacePressureFilterCodeOperations
