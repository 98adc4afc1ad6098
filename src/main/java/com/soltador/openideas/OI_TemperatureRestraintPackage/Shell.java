package com.soltador.openideas.OI_TemperatureRestraintPackage;

/**
 * The restrained temperatures at the top and the bottom face of a shell.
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
