package com.soltador.openideas.OI_HexahedronPackage;

/**
 * The parameters of a hexahedron feature: its vertices and offset.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint[] vertices = null;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint[] _vertices, double _offset)
  {
    vertices = _vertices;
    offset = _offset;
  } // ctor

} // class Parameters
