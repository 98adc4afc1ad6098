package com.soltador.openideas.OI_ShellDataPackage;

/**
 * A shelled face with its own thickness.
 */
public final class FaceData implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_UserFace face = null;
  public double thickness;

  public FaceData ()
  {
  } // ctor

  public FaceData (com.soltador.openideas.OI_UserFace _face, double _thickness)
  {
    face = _face;
    thickness = _thickness;
  } // ctor

} // class FaceData
