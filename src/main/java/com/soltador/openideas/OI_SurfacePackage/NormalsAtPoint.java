package com.soltador.openideas.OI_SurfacePackage;

/**
 * The normals at a point: the center normal and, as normalsType tells, the neighbouring ones
 * (left and right, below and above, or all four).
 */
public final class NormalsAtPoint implements org.omg.CORBA.portable.IDLEntity
{
  public NormalsType normalsType = null;
  public com.soltador.openideas.OI_Vector center = null;
  public com.soltador.openideas.OI_Vector left = null;
  public com.soltador.openideas.OI_Vector right = null;
  public com.soltador.openideas.OI_Vector below = null;
  public com.soltador.openideas.OI_Vector above = null;

  public NormalsAtPoint ()
  {
  } // ctor

  public NormalsAtPoint (NormalsType _normalsType, com.soltador.openideas.OI_Vector _center, com.soltador.openideas.OI_Vector _left, com.soltador.openideas.OI_Vector _right, com.soltador.openideas.OI_Vector _below, com.soltador.openideas.OI_Vector _above)
  {
    normalsType = _normalsType;
    center = _center;
    left = _left;
    right = _right;
    below = _below;
    above = _above;
  } // ctor

} // class NormalsAtPoint
