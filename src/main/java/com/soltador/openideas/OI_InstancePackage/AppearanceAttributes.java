package com.soltador.openideas.OI_InstancePackage;

/**
 * The appearance of an instance: the color, translucency and visibility state that
 * ResetAppearanceAttributes resets.
 */
public final class AppearanceAttributes implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_IdeasColor color = null;
  public int translucency;
  public VisibilityState visibilityState = null;

  public AppearanceAttributes ()
  {
  } // ctor

  public AppearanceAttributes (com.soltador.openideas.OI_IdeasColor _color, int _translucency, VisibilityState _visibilityState)
  {
    color = _color;
    translucency = _translucency;
    visibilityState = _visibilityState;
  } // ctor

} // class AppearanceAttributes
