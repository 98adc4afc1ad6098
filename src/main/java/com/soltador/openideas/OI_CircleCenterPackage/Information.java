/*
 * Plain data holder for one circle center's values. InformationHelper.read fills it field by
 * field, or the full constructor sets all of them at once.
 */
package com.soltador.openideas.OI_CircleCenterPackage;

/**
 * A circle center's information, as Query returns it: the values of its getters that report a status,
 * in their order.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * With the no-argument constructor the boolean fields start false, decimalPlaces starts at 0,
   * diameter at 0.0, and the reference fields stay null until something assigns them.
   */
  public boolean axisVectorValid;
  public com.soltador.openideas.OI_Vector axisVector = null;
  public boolean normalVectorValid;
  public com.soltador.openideas.OI_Vector normalVector = null;
  public String[] coordinatedEntitiesText = null;
  public com.soltador.openideas.OI_3DPoint location = null;
  public boolean diameterOverride;
  public int decimalPlaces;
  public double diameter;

  public Information ()
  {
  } // ctor

  /**
   * Stores each argument as given. The array and point objects are shared with the caller, not
   * copied.
   */
  public Information (boolean _axisVectorValid, com.soltador.openideas.OI_Vector _axisVector, boolean _normalVectorValid, com.soltador.openideas.OI_Vector _normalVector, String[] _coordinatedEntitiesText, com.soltador.openideas.OI_3DPoint _location, boolean _diameterOverride, int _decimalPlaces, double _diameter)
  {
    axisVectorValid = _axisVectorValid;
    axisVector = _axisVector;
    normalVectorValid = _normalVectorValid;
    normalVector = _normalVector;
    coordinatedEntitiesText = _coordinatedEntitiesText;
    location = _location;
    diameterOverride = _diameterOverride;
    decimalPlaces = _decimalPlaces;
    diameter = _diameter;
  } // ctor

} // class Information
