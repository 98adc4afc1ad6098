package com.soltador.openideas.OI_TabCylindricalSurfacePackage;

/**
 * A tabulated cylinder: the direction and length along which its curve is swept.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Vector direction = null;
  public double length;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_Vector _direction, double _length)
  {
    direction = _direction;
    length = _length;
  } // ctor

} // class Parameters
