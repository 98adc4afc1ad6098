package com.soltador.openideas.OI_EdgeFluxPackage;

/**
 * The heat flux on an element edge.
 */
public final class Data implements org.omg.CORBA.portable.IDLEntity
{
  public double flux;

  public Data ()
  {
  } // ctor

  public Data (double _flux)
  {
    flux = _flux;
  } // ctor

} // class Data
