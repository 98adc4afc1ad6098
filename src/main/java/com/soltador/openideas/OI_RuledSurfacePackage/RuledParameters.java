package com.soltador.openideas.OI_RuledSurfacePackage;

/**
 * A ruled surface: the two curves that its rulings join.
 */
public final class RuledParameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Curve firstCurve = null;
  public com.soltador.openideas.OI_Curve secondCurve = null;

  public RuledParameters ()
  {
  } // ctor

  public RuledParameters (com.soltador.openideas.OI_Curve _firstCurve, com.soltador.openideas.OI_Curve _secondCurve)
  {
    firstCurve = _firstCurve;
    secondCurve = _secondCurve;
  } // ctor

} // class RuledParameters
