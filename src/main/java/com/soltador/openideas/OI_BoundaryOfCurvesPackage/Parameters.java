package com.soltador.openideas.OI_BoundaryOfCurvesPackage;

/**
 * The parameters of a boundary-of-curves feature: its boundary section.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection boundarySection = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_WFSection _boundarySection)
  {
    boundarySection = _boundarySection;
  } // ctor

} // class Parameters
