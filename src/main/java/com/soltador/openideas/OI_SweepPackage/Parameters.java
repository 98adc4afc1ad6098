package com.soltador.openideas.OI_SweepPackage;

/**
 * The parameters of a sweep: its path and cross-sections.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection path = null;
  public com.soltador.openideas.OI_WFSection[] crossSections = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_WFSection _path, com.soltador.openideas.OI_WFSection[] _crossSections)
  {
    path = _path;
    crossSections = _crossSections;
  } // ctor

} // class Parameters
