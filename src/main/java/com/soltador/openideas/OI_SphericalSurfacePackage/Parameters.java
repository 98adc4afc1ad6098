package com.soltador.openideas.OI_SphericalSurfacePackage;

/**
 * A sphere: its center and radius.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint center = null;
  public double radius;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _center, double _radius)
  {
    center = _center;
    radius = _radius;
  } // ctor

} // class Parameters
