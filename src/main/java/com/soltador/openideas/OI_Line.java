package com.soltador.openideas;

/**
 * A line: a point on it and its direction.
 */
public final class OI_Line implements org.omg.CORBA.portable.IDLEntity
{
  public OI_3DPoint point = null;
  public OI_Vector direction = null;

  public OI_Line ()
  {
  } // ctor

  public OI_Line (OI_3DPoint _point, OI_Vector _direction)
  {
    point = _point;
    direction = _direction;
  } // ctor

} // class OI_Line
