package com.soltador.openideas.OI_NURBSFactoryPackage;

/**
 * A revolution: its axis, the generator curve and the start and end angles.
 */
public final class RevolutionParameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Line axis = null;
  public com.soltador.openideas.OI_Curve generator = null;
  public double startAngle;
  public double endAngle;

  public RevolutionParameters ()
  {
  } // ctor

  public RevolutionParameters (com.soltador.openideas.OI_Line _axis, com.soltador.openideas.OI_Curve _generator, double _startAngle, double _endAngle)
  {
    axis = _axis;
    generator = _generator;
    startAngle = _startAngle;
    endAngle = _endAngle;
  } // ctor

} // class RevolutionParameters
