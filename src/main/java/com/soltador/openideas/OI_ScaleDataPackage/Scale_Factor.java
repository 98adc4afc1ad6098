package com.soltador.openideas.OI_ScaleDataPackage;

/**
 * The factor of a scale.
 */
public final class Scale_Factor implements org.omg.CORBA.portable.IDLEntity
{
  public double factor;

  public Scale_Factor ()
  {
  } // ctor

  public Scale_Factor (double _factor)
  {
    factor = _factor;
  } // ctor

} // class Scale_Factor
