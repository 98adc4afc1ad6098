package com.soltador.openideas.OI_SurfacePackage;

/**
 * A point on a surface and its (u, v) parameters.
 */
public final class PointOnSurface implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint point = null;
  public com.soltador.openideas.OI_UVPoint uv = null;

  public PointOnSurface ()
  {
  } // ctor

  public PointOnSurface (com.soltador.openideas.OI_3DPoint _point, com.soltador.openideas.OI_UVPoint _uv)
  {
    point = _point;
    uv = _uv;
  } // ctor

} // class PointOnSurface
