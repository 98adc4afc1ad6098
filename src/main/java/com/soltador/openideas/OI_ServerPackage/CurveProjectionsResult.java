package com.soltador.openideas.OI_ServerPackage;

/**
 * The projections of one curve onto the user faces.
 */
public final class CurveProjectionsResult implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Curve[] projections = null;

  public CurveProjectionsResult ()
  {
  } // ctor

  public CurveProjectionsResult (com.soltador.openideas.OI_Curve[] _projections)
  {
    projections = _projections;
  } // ctor

} // class CurveProjectionsResult
