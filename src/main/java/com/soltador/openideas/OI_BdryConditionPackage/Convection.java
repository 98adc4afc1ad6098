package com.soltador.openideas.OI_BdryConditionPackage;

/**
 * A convection condition: the film coefficient and the ambient temperature.
 */
public final class Convection implements org.omg.CORBA.portable.IDLEntity
{
  public double coefficient;
  public double ambientTemperature;

  public Convection ()
  {
  } // ctor

  public Convection (double _coefficient, double _ambientTemperature)
  {
    coefficient = _coefficient;
    ambientTemperature = _ambientTemperature;
  } // ctor

} // class Convection
