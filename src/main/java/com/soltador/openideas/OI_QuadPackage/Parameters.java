package com.soltador.openideas.OI_QuadPackage;

/**
 * The parameters of a quad feature: its vertices.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint[] vertices = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint[] _vertices)
  {
    vertices = _vertices;
  } // ctor

} // class Parameters
