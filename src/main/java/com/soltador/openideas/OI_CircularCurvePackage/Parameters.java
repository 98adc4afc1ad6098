package com.soltador.openideas.OI_CircularCurvePackage;

/**
 * A circle: its center, the normal of its plane and its radius.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint center = null;
  public com.soltador.openideas.OI_Vector normal = null;
  public double radius;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _center, com.soltador.openideas.OI_Vector _normal, double _radius)
  {
    center = _center;
    normal = _normal;
    radius = _radius;
  } // ctor

} // class Parameters
