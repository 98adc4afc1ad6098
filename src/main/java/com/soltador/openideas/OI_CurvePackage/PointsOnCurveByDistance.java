package com.soltador.openideas.OI_CurvePackage;

/**
 * The spacing of the points that CreatePointsOnCurve places between two parameters.
 */
public final class PointsOnCurveByDistance implements org.omg.CORBA.portable.IDLEntity
{
  public double distance;

  public PointsOnCurveByDistance ()
  {
  } // ctor

  public PointsOnCurveByDistance (double _distance)
  {
    distance = _distance;
  } // ctor

} // class PointsOnCurveByDistance
