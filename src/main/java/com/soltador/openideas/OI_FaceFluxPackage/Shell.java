package com.soltador.openideas.OI_FaceFluxPackage;

/**
 * The heat flux on the top and the bottom face of a shell element.
 */
public final class Shell implements org.omg.CORBA.portable.IDLEntity
{
  public double top;
  public double bottom;

  public Shell ()
  {
  } // ctor

  public Shell (double _top, double _bottom)
  {
    top = _top;
    bottom = _bottom;
  } // ctor

} // class Shell
