package com.soltador.openideas.OI_ConicalSurfacePackage;

/**
 * A cone: its axis, its radius where the axis point lies and its half angle.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Line axis = null;
  public double radius;
  public double halfAngle;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_Line _axis, double _radius, double _halfAngle)
  {
    axis = _axis;
    radius = _radius;
    halfAngle = _halfAngle;
  } // ctor

} // class Parameters
