package com.soltador.openideas.OI_CylinderPackage;

/**
 * The dimensions of a cylinder feature.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double radius;
  public double height;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _radius, double _height, double _offset)
  {
    radius = _radius;
    height = _height;
    offset = _offset;
  } // ctor

} // class Parameters
