package com.soltador.openideas.OI_CurvePackage;

/**
 * A derivative of a curve: its x, y and z components and its order du.
 */
public final class Derivative implements org.omg.CORBA.portable.IDLEntity
{
  public double dx;
  public double dy;
  public double dz;
  public short du;

  public Derivative ()
  {
  } // ctor

  public Derivative (double _dx, double _dy, double _dz, short _du)
  {
    dx = _dx;
    dy = _dy;
    dz = _dz;
    du = _du;
  } // ctor

} // class Derivative
