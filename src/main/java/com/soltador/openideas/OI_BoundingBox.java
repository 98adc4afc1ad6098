package com.soltador.openideas;

/**
 * An axis-aligned box: its corners with the smallest and the largest coordinates.
 */
public final class OI_BoundingBox implements org.omg.CORBA.portable.IDLEntity
{
  public OI_3DPoint minPoint = null;
  public OI_3DPoint maxPoint = null;

  public OI_BoundingBox ()
  {
  } // ctor

  public OI_BoundingBox (OI_3DPoint _minPoint, OI_3DPoint _maxPoint)
  {
    minPoint = _minPoint;
    maxPoint = _maxPoint;
  } // ctor

} // class OI_BoundingBox
