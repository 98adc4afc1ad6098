package com.soltador.openideas;

/**
 * A gap along an edge: the entity and the size of the gap.
 */
public final class OI_GapEdgeErr implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;
  public double gap;

  public OI_GapEdgeErr ()
  {
  } // ctor

  public OI_GapEdgeErr (OI_Root _root, double _gap)
  {
    root = _root;
    gap = _gap;
  } // ctor

} // class OI_GapEdgeErr
