package com.soltador.openideas.OI_ServerPackage;

/**
 * A user face, the curves to project onto it along direction, and trim it with.
 */
public final class TrimUserFaceParameter implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_UserFace userFace = null;
  public com.soltador.openideas.OI_Curve[] curves = null;
  public com.soltador.openideas.OI_Vector direction = null;

  public TrimUserFaceParameter ()
  {
  } // ctor

  public TrimUserFaceParameter (com.soltador.openideas.OI_UserFace _userFace, com.soltador.openideas.OI_Curve[] _curves, com.soltador.openideas.OI_Vector _direction)
  {
    userFace = _userFace;
    curves = _curves;
    direction = _direction;
  } // ctor

} // class TrimUserFaceParameter
