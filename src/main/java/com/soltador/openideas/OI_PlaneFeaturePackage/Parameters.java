package com.soltador.openideas.OI_PlaneFeaturePackage;

/**
 * The dimensions of a plane feature.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double xLength;
  public double yLength;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _xLength, double _yLength)
  {
    xLength = _xLength;
    yLength = _yLength;
  } // ctor

} // class Parameters
