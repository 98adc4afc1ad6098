/*
 * Holds a curve's summary as plain public fields, which InformationHelper writes and reads in
 * declaration order.
 */
package com.soltador.openideas.OI_CurvePackage;

/**
 * What Query reports of a curve: the values of its own Get and Is queries, in their order.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Travels as a CORBA short, unlike the int counts that follow, which are sent as longs.
   */
  public short dimensionality;
  public int numberOfCoordinates;
  public int degree;
  public int order;
  public int numberOfControlPoints;
  public int numberOfKnots;
  public boolean isRational;
  public boolean isClosed;
  public int sizeOfControlPointSequence;
  /**
   * Starts out null and must be set before InformationHelper.write runs, because that method calls
   * value() on it.
   */
  public FormType formType = null;
  public boolean isPlanar;
  public boolean isInXYPlane;

  /**
   * Leaves every number at 0, every flag false and formType null; InformationHelper.read then
   * fills each field.
   */
  public Information ()
  {
  } // ctor

  public Information (short _dimensionality, int _numberOfCoordinates, int _degree, int _order, int _numberOfControlPoints, int _numberOfKnots, boolean _isRational, boolean _isClosed, int _sizeOfControlPointSequence, FormType _formType, boolean _isPlanar, boolean _isInXYPlane)
  {
    dimensionality = _dimensionality;
    numberOfCoordinates = _numberOfCoordinates;
    degree = _degree;
    order = _order;
    numberOfControlPoints = _numberOfControlPoints;
    numberOfKnots = _numberOfKnots;
    isRational = _isRational;
    isClosed = _isClosed;
    sizeOfControlPointSequence = _sizeOfControlPointSequence;
    formType = _formType;
    isPlanar = _isPlanar;
    isInXYPlane = _isInXYPlane;
  } // ctor

} // class Information
