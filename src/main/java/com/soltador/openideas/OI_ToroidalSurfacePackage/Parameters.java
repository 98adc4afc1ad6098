package com.soltador.openideas.OI_ToroidalSurfacePackage;

/**
 * A torus: its axis (through its center) and its major and minor radii.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Line axis = null;
  public double majorRadius;
  public double minorRadius;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_Line _axis, double _majorRadius, double _minorRadius)
  {
    axis = _axis;
    majorRadius = _majorRadius;
    minorRadius = _minorRadius;
  } // ctor

} // class Parameters
