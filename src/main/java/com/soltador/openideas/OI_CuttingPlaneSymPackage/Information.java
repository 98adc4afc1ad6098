package com.soltador.openideas.OI_CuttingPlaneSymPackage;

/**
 * A cutting plane symbol's information: the kind of its cutter and the points of the cutter's plane or
 * polyline.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public Cutter_Type cutterType = null;
  public com.soltador.openideas.OI_3DPoint[] points = null;

  public Information ()
  {
  } // ctor

  public Information (Cutter_Type _cutterType, com.soltador.openideas.OI_3DPoint[] _points)
  {
    cutterType = _cutterType;
    points = _points;
  } // ctor

} // class Information
