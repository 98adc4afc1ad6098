package com.soltador.openideas.OI_NodalTemperaturePackage;

/**
 * The temperature at the middle surface of a shell and its gradient through the thickness.
 */
public final class Gradient implements org.omg.CORBA.portable.IDLEntity
{
  public double middle;
  public double gradient;

  public Gradient ()
  {
  } // ctor

  public Gradient (double _middle, double _gradient)
  {
    middle = _middle;
    gradient = _gradient;
  } // ctor

} // class Gradient
