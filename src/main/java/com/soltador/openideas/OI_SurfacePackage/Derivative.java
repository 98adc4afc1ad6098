package com.soltador.openideas.OI_SurfacePackage;

/**
 * A partial derivative of a surface: its x, y and z components and its orders du and dv.
 */
public final class Derivative implements org.omg.CORBA.portable.IDLEntity
{
  public double dx;
  public double dy;
  public double dz;
  public short du;
  public short dv;

  public Derivative ()
  {
  } // ctor

  public Derivative (double _dx, double _dy, double _dz, short _du, short _dv)
  {
    dx = _dx;
    dy = _dy;
    dz = _dz;
    du = _du;
    dv = _dv;
  } // ctor

} // class Derivative
