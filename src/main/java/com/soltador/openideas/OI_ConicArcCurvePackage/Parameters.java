package com.soltador.openideas.OI_ConicArcCurvePackage;

/**
 * A conic arc: its end points, the point where its end tangents meet and its shape ratio rho.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint startPoint = null;
  public com.soltador.openideas.OI_3DPoint endPoint = null;
  public com.soltador.openideas.OI_3DPoint apexPoint = null;
  public double rho;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _startPoint, com.soltador.openideas.OI_3DPoint _endPoint, com.soltador.openideas.OI_3DPoint _apexPoint, double _rho)
  {
    startPoint = _startPoint;
    endPoint = _endPoint;
    apexPoint = _apexPoint;
    rho = _rho;
  } // ctor

} // class Parameters
