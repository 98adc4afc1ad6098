package com.soltador.openideas.OI_ServerPackage;

/**
 * The intersections of one cast ray with the user faces.
 */
public final class CastRayResult implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_Intersection[] intersections = null;

  public CastRayResult ()
  {
  } // ctor

  public CastRayResult (com.soltador.openideas.OI_Intersection[] _intersections)
  {
    intersections = _intersections;
  } // ctor

} // class CastRayResult
