package com.soltador.openideas.OI_BdryConditionPackage;

/**
 * A radiation condition: the emissivity and the ambient temperature.
 */
public final class Radiation implements org.omg.CORBA.portable.IDLEntity
{
  public double emissivity;
  public double ambientTemperature;

  public Radiation ()
  {
  } // ctor

  public Radiation (double _emissivity, double _ambientTemperature)
  {
    emissivity = _emissivity;
    ambientTemperature = _ambientTemperature;
  } // ctor

} // class Radiation
