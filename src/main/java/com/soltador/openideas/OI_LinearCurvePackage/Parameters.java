package com.soltador.openideas.OI_LinearCurvePackage;

/**
 * A line segment: its start and end points.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_3DPoint startPoint = null;
  public com.soltador.openideas.OI_3DPoint endPoint = null;

  public Parameters ()
  {
  } // ctor

  public Parameters (com.soltador.openideas.OI_3DPoint _startPoint, com.soltador.openideas.OI_3DPoint _endPoint)
  {
    startPoint = _startPoint;
    endPoint = _endPoint;
  } // ctor

} // class Parameters
