package com.soltador.openideas.OI_ConePackage;

/**
 * The dimensions of a cone feature.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double bottomRadius;
  public double topRadius;
  public double height;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _bottomRadius, double _topRadius, double _height, double _offset)
  {
    bottomRadius = _bottomRadius;
    topRadius = _topRadius;
    height = _height;
    offset = _offset;
  } // ctor

} // class Parameters
