package com.soltador.openideas.OI_GeometryRootPackage;

/**
 * Identifies a tracked geometric entity.
 */
public final class TrackingId implements org.omg.CORBA.portable.IDLEntity
{
  public int id;

  public TrackingId ()
  {
  } // ctor

  public TrackingId (int _id)
  {
    id = _id;
  } // ctor

} // class TrackingId
