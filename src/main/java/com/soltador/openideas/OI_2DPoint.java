package com.soltador.openideas;

/**
 * A point in a plane.
 */
public final class OI_2DPoint implements org.omg.CORBA.portable.IDLEntity
{
  public double x;
  public double y;

  public OI_2DPoint ()
  {
  } // ctor

  public OI_2DPoint (double _x, double _y)
  {
    x = _x;
    y = _y;
  } // ctor

} // class OI_2DPoint
