package com.soltador.openideas;

/**
 * An entity that CleanWF repaired, and whether it is a curve or a surface.
 */
public final class OI_RepairedErr implements org.omg.CORBA.portable.IDLEntity
{
  public OI_Root root = null;
  public OI_GeometryType geometryType = null;

  public OI_RepairedErr ()
  {
  } // ctor

  public OI_RepairedErr (OI_Root _root, OI_GeometryType _geometryType)
  {
    root = _root;
    geometryType = _geometryType;
  } // ctor

} // class OI_RepairedErr
