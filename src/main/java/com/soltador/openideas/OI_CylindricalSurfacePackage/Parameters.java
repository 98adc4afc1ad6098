package com.soltador.openideas.OI_CylindricalSurfacePackage;

/**
 * A cylinder: its axis and radius.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Line axis = null;
  public double radius;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_Line _axis, double _radius)
  {
    axis = _axis;
    radius = _radius;
  } // ctor

} // class Parameters
