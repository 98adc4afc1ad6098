package com.soltador.openideas;

/**
 * A gap at a vertex: the entity, where the gap is and its size.
 */
public final class OI_GapVertexErr implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;
  public OI_3DPoint location = null;
  public double gap;

  public OI_GapVertexErr ()
  {
  } // ctor

  public OI_GapVertexErr (OI_Root _root, OI_3DPoint _location, double _gap)
  {
    root = _root;
    location = _location;
    gap = _gap;
  } // ctor

} // class OI_GapVertexErr
