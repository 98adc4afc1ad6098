package com.soltador.openideas.OI_TubePackage;

/**
 * The dimensions of a tube feature, in the order of ParametersHelper.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double innerRadius;
  public double outerRadius;
  public double height;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _innerRadius, double _outerRadius, double _height, double _offset)
  {
    innerRadius = _innerRadius;
    outerRadius = _outerRadius;
    height = _height;
    offset = _offset;
  } // ctor

} // class Parameters
