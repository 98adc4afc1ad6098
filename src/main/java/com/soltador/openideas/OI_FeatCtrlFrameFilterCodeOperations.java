package com.soltador.openideas;

/**
 * The operations of OI_FeatCtrlFrameFilterCode itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FeatCtrlFrameFilterCodeOperations extends OI_SelectionFilterCodeOperations
{
  int SetSubtype (com.soltador.openideas.OI_FeatCtrlFrameFilterCodePackage.Subtype typeOfData);
  int LimitByColor (OI_IdeasColor color);
} // interface OI_FeatCtrlFrameFilterCodeOperations
