package com.soltador.openideas;

/**
 * A (u, v) parameter pair on a surface.
 */
public final class OI_UVPoint implements org.omg.CORBA.portable.IDLEntity
{
  public double u;
  public double v;

  public OI_UVPoint ()
  {
  } // ctor

  public OI_UVPoint (double _u, double _v)
  {
    u = _u;
    v = _v;
  } // ctor

} // class OI_UVPoint
