package com.soltador.openideas;

/**
 * The operations of OI_WidgetHandle itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_WidgetHandleOperations extends OI_BaseOperations
{
  int SetSensitivity (boolean sensitive);
  int SetVisibility (boolean visibility);
  boolean IsVisible ();
  boolean IsSensitive ();
  int GetWindowID ();
  int GetGeometry (com.soltador.openideas.OI_WidgetHandlePackage.GeometryHolder geoHolder);
} // interface OI_WidgetHandleOperations
