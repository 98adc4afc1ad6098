package com.soltador.openideas.OI_ScaleDataPackage;

/**
 * The direction of a scale.
 */
public final class Scale_Direction implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Vector direction = null;

  public Scale_Direction ()
  {
  } // ctor

  public Scale_Direction (com.soltador.openideas.OI_Vector _direction)
  {
    direction = _direction;
  } // ctor

} // class Scale_Direction
