package com.soltador.openideas.OI_CurvePackage;

/**
 * A parameter range of a curve, from start to end, as GetPortions takes one per portion.
 */
public final class Param implements org.omg.CORBA.portable.IDLEntity
{
  public double start;
  public double end;

  public Param ()
  {
  } // ctor

  public Param (double _start, double _end)
  {
    start = _start;
    end = _end;
  } // ctor

} // class Param
