package com.soltador.openideas.OI_LoftPackage;

/**
 * One segment of a loft: the cross-section that it runs through.
 */
public final class LoftSegment implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection section = null;

  public LoftSegment ()
  {
  } // ctor

  public LoftSegment (com.soltador.openideas.OI_WFSection _section)
  {
    section = _section;
  } // ctor

} // class LoftSegment
