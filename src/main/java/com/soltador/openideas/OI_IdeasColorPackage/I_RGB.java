package com.soltador.openideas.OI_IdeasColorPackage;

/**
 * A color's red, green and blue intensities.
 */
public final class I_RGB implements org.omg.CORBA.portable.IDLEntity
{
  public int red;
  public int green;
  public int blue;

  public I_RGB ()
  {
  } // ctor

  public I_RGB (int _red, int _green, int _blue)
  {
    red = _red;
    green = _green;
    blue = _blue;
  } // ctor

} // class I_RGB
