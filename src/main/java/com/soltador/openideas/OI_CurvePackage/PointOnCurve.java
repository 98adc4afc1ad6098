package com.soltador.openideas.OI_CurvePackage;

/**
 * A point on a curve and its parameter value u.
 */
public final class PointOnCurve implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint point = null;
  public double u;

  public PointOnCurve ()
  {
  } // ctor

  public PointOnCurve (com.soltador.openideas.OI_3DPoint _point, double _u)
  {
    point = _point;
    u = _u;
  } // ctor

} // class PointOnCurve
