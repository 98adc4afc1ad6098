/*
 * Plain data record for mass, volume, surface area, centre of gravity and mass matrix, marshalled
 * by OI_PartPropertiesHelper.
 */
package com.soltador.openideas;

/**
 * The mass properties of a part or instance.
 */
public final class OI_PartProperties implements org.omg.CORBA.portable.IDLEntity
{
  public double mass;
  public double volume;
  public double surfaceArea;
  /**
   * Null after the no-argument constructor, so callers fill it themselves.
   */
  public OI_3DPoint centerOfGravity = null;
  public double[][] massMatrix = null;

  public OI_PartProperties ()
  {
  } // ctor

  /**
   * Stores the given references as they are.
   */
  public OI_PartProperties (double _mass, double _volume, double _surfaceArea, OI_3DPoint _centerOfGravity, double[][] _massMatrix)
  {
    mass = _mass;
    volume = _volume;
    surfaceArea = _surfaceArea;
    centerOfGravity = _centerOfGravity;
    massMatrix = _massMatrix;
  } // ctor

} // class OI_PartProperties
