package com.soltador.openideas.OI_SurfacePackage;

/**
 * The quality of a surface at a point: its two principal curvatures.
 */
public final class QualityInformation implements org.omg.CORBA.portable.IDLEntity
{
  public double minCurvature;
  public double maxCurvature;

  public QualityInformation ()
  {
  } // ctor

  public QualityInformation (double _minCurvature, double _maxCurvature)
  {
    minCurvature = _minCurvature;
    maxCurvature = _maxCurvature;
  } // ctor

} // class QualityInformation
