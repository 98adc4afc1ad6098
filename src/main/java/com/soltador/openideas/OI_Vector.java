package com.soltador.openideas;

/**
 * A direction in model space.
 */
public final class OI_Vector implements org.omg.CORBA.portable.IDLEntity
{
  public double x;
  public double y;
  public double z;

  public OI_Vector ()
  {
  } // ctor

  public OI_Vector (double _x, double _y, double _z)
  {
    x = _x;
    y = _y;
    z = _z;
  } // ctor

} // class OI_Vector
