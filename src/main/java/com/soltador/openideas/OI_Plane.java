package com.soltador.openideas;

/**
 * A plane: a point on it and its normal.
 */
public final class OI_Plane implements org.omg.CORBA.portable.IDLEntity
{
  public OI_3DPoint point = null;
  public OI_Vector normal = null;

  public OI_Plane ()
  {
  } // ctor

  public OI_Plane (OI_3DPoint _point, OI_Vector _normal)
  {
    point = _point;
    normal = _normal;
  } // ctor

} // class OI_Plane
