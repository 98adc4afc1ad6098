package com.soltador.openideas.OI_ServerPackage;

/**
 * The intersection curves of one user face with the intersecting faces.
 */
public final class UserFaceIntersectionResult implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Curve[] curves = null;

  public UserFaceIntersectionResult ()
  {
  } // ctor

  public UserFaceIntersectionResult (com.soltador.openideas.OI_Curve[] _curves)
  {
    curves = _curves;
  } // ctor

} // class UserFaceIntersectionResult
