package com.soltador.openideas;

/**
 * The operations of OI_EFaceRadiationFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EFaceRadiationFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor css_index);
  int LimitByElementFace (int enabledFaceCode);
} // interface OI_EFaceRadiationFilterCodeOperations
