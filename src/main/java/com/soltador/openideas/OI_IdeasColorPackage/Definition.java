package com.soltador.openideas.OI_IdeasColorPackage;

/**
 * A color's definition: its name and its RGB value.
 */
public final class Definition implements org.omg.CORBA.portable.IDLEntity
{
  public String name = null;
  public I_RGB rgb = null;

  public Definition ()
  {
  } // ctor

  public Definition (String _name, I_RGB _rgb)
  {
    name = _name;
    rgb = _rgb;
  } // ctor

} // class Definition
