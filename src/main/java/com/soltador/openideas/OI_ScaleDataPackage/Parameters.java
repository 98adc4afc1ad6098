package com.soltador.openideas.OI_ScaleDataPackage;

/**
 * The parameters of a scale: origin, direction and factor.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint origin = null;
  public Scale_Direction direction = null;
  public Scale_Factor scaleFactor = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _origin, Scale_Direction _direction, Scale_Factor _scaleFactor)
  {
    origin = _origin;
    direction = _direction;
    scaleFactor = _scaleFactor;
  } // ctor

} // class Parameters
