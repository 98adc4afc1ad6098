package com.soltador.openideas;

/**
 * A point in model space.
 */
public final class OI_3DPoint implements org.omg.CORBA.portable.IDLEntity
{
  public double x;
  public double y;
  public double z;

  public OI_3DPoint ()
  {
  } // ctor

  public OI_3DPoint (double _x, double _y, double _z)
  {
    x = _x;
    y = _y;
    z = _z;
  } // ctor

} // class OI_3DPoint
