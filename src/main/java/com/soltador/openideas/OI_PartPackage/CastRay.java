package com.soltador.openideas.OI_PartPackage;

/**
 * A ray: its start point and direction, as EvaluateCastRay takes them.
 */
public final class CastRay implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint point = null;
  public com.soltador.openideas.OI_Vector vector = null;

  public CastRay ()
  {
  } // ctor

  public CastRay (com.soltador.openideas.OI_3DPoint _point, com.soltador.openideas.OI_Vector _vector)
  {
    point = _point;
    vector = _vector;
  } // ctor

} // class CastRay
