package com.soltador.openideas.OI_BlockPackage;

/**
 * The dimensions of a block feature, in the order of ParametersHelper.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public double length;
  public double width;
  public double height;
  public double offset;

  public Parameters ()
  {
  } // ctor

  public Parameters (double _length, double _width, double _height, double _offset)
  {
    length = _length;
    width = _width;
    height = _height;
    offset = _offset;
  } // ctor

} // class Parameters
