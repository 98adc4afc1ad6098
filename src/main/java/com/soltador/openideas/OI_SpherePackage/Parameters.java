package com.soltador.openideas.OI_SpherePackage;

/**
 * The dimensions of a sphere feature, in the order of ParametersHelper.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double radius;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _radius, double _offset)
  {
    radius = _radius;
    offset = _offset;
  } // ctor

} // class Parameters
