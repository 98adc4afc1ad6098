package com.soltador.openideas.OI_EllipticalCurvePackage;

/**
 * An ellipse: its center, plane normal, major axis direction and its two radii.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint center = null;
  public com.soltador.openideas.OI_Vector normal = null;
  public com.soltador.openideas.OI_Vector majorAxis = null;
  public double majorRadius;
  public double minorRadius;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _center, com.soltador.openideas.OI_Vector _normal, com.soltador.openideas.OI_Vector _majorAxis, double _majorRadius, double _minorRadius)
  {
    center = _center;
    normal = _normal;
    majorAxis = _majorAxis;
    majorRadius = _majorRadius;
    minorRadius = _minorRadius;
  } // ctor

} // class Parameters
