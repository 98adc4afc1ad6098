package com.soltador.openideas.OI_PartOperatorPackage;

/**
 * A section given by its points: 3D points or wireframe points, as pointType says.
 */
public final class SectionDefinition implements org.omg.CORBA.portable.IDLEntity
{
  public PointType pointType = null;
  public com.soltador.openideas.OI_3DPoint[] points = null;
  public com.soltador.openideas.OI_WFPoint[] wfPoints = null;

  public SectionDefinition ()
  {
  } // ctor

  public SectionDefinition (PointType _pointType, com.soltador.openideas.OI_3DPoint[] _points, com.soltador.openideas.OI_WFPoint[] _wfPoints)
  {
    pointType = _pointType;
    points = _points;
    wfPoints = _wfPoints;
  } // ctor

} // class SectionDefinition
