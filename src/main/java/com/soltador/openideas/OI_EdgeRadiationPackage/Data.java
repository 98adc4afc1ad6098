package com.soltador.openideas.OI_EdgeRadiationPackage;

/**
 * The radiation on an element edge.
 */
public final class Data implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_BdryConditionPackage.Radiation radiation = null;

  public Data ()
  {
  } // ctor

  public Data (com.soltador.openideas.OI_BdryConditionPackage.Radiation _radiation)
  {
    radiation = _radiation;
  } // ctor

} // class Data
