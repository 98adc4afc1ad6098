package com.soltador.openideas.OI_TrimDataPackage;

/**
 * The parameters of a trim: the face to trim and the wireframe components that trim it.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_UserFace faceToTrim = null;
  public com.soltador.openideas.OI_GeometryRoot[] wfTrimComponents = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_UserFace _faceToTrim, com.soltador.openideas.OI_GeometryRoot[] _wfTrimComponents)
  {
    faceToTrim = _faceToTrim;
    wfTrimComponents = _wfTrimComponents;
  } // ctor

} // class Parameters
