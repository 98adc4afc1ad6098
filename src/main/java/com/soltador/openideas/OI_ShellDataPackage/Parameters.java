package com.soltador.openideas.OI_ShellDataPackage;

/**
 * The parameters of a shell: default thickness, deleted and shelled faces, and face thicknesses.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double defaultThickness;
  public com.soltador.openideas.OI_UserFace[] deletedFaces = null;
  public com.soltador.openideas.OI_UserFace[] shelledFaces = null;
  public FaceData[] faceThicknesses = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _defaultThickness, com.soltador.openideas.OI_UserFace[] _deletedFaces, com.soltador.openideas.OI_UserFace[] _shelledFaces, FaceData[] _faceThicknesses)
  {
    defaultThickness = _defaultThickness;
    deletedFaces = _deletedFaces;
    shelledFaces = _shelledFaces;
    faceThicknesses = _faceThicknesses;
  } // ctor

} // class Parameters
