package com.soltador.openideas.OI_CircularArcCurvePackage;

/**
 * A circular arc: the circle's center, plane normal and radius, and the arc's start and end points.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint center = null;
  public com.soltador.openideas.OI_Vector normal = null;
  public double radius;
  public com.soltador.openideas.OI_3DPoint startPoint = null;
  public com.soltador.openideas.OI_3DPoint endPoint = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _center, com.soltador.openideas.OI_Vector _normal, double _radius, com.soltador.openideas.OI_3DPoint _startPoint, com.soltador.openideas.OI_3DPoint _endPoint)
  {
    center = _center;
    normal = _normal;
    radius = _radius;
    startPoint = _startPoint;
    endPoint = _endPoint;
  } // ctor

} // class Parameters
