package com.soltador.openideas;

/**
 * Where a cast ray meets a face of a part, and where on the face it lies.
 */
public final class OI_Intersection implements org.omg.CORBA.portable.IDLEntity
{
  public OI_3DPoint point = null;
  public OI_UserFace face = null;
  public OI_IntersectionType type = null;

  public OI_Intersection ()
  {
  } // ctor

  public OI_Intersection (OI_3DPoint _point, OI_UserFace _face, OI_IntersectionType _type)
  {
    point = _point;
    face = _face;
    type = _type;
  } // ctor

} // class OI_Intersection
