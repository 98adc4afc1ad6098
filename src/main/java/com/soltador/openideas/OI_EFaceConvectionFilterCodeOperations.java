package com.soltador.openideas;

/**
 * The operations of OI_EFaceConvectionFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EFaceConvectionFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int LimitByColor (OI_IdeasColor anIdeasColor);
  int LimitByElementFace (int anElementFaceType);
} // interface OI_EFaceConvectionFilterCodeOperations
