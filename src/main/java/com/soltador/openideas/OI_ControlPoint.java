package com.soltador.openideas;

/**
 * A control point of a NURBS curve or surface: its position and its weight (1 for a non-rational one).
 */
public final class OI_ControlPoint implements org.omg.CORBA.portable.IDLEntity
{
  public OI_3DPoint point = null;
  public double weight;

  public OI_ControlPoint ()
  {
  } // ctor

  public OI_ControlPoint (OI_3DPoint _point, double _weight)
  {
    point = _point;
    weight = _weight;
  } // ctor

} // class OI_ControlPoint
