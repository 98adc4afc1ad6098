/*
 * Carries the summary that Query returns, as public fields set directly, by the constructor, or by
 * InformationHelper.read, which fills them in declaration order. The no-argument constructor
 * leaves the numbers at zero, the booleans false and formType null.
 */
package com.soltador.openideas.OI_SurfacePackage;

/**
 * What Query reports of a surface: the values of its own Get and Is queries, in their order.
 */
public final class Information implements org.omg.CORBA.portable.IDLEntity
{
  public short dimensionality;
  public int numberOfCoordinates;
  public boolean isRational;
  public int uDegree;
  public int uOrder;
  public int uNumberOfControlPoints;
  public int uNumberOfKnots;
  public boolean isUClosed;
  public int vDegree;
  public int vOrder;
  public int vNumberOfControlPoints;
  public int vNumberOfKnots;
  public boolean isVClosed;
  public int sizeOfControlPointSequence;
  /**
   * Stays null until it is set, and it must be assigned before the struct is written, because
   * FormTypeHelper.write calls value() on it.
   */
  public FormType formType = null;

  public Information ()
  {
  } // ctor

  /**
   * Copies every argument into the field of the same name; nothing checks that the counts, degrees
   * or orders agree with each other.
   */
  public Information (short _dimensionality, int _numberOfCoordinates, boolean _isRational, int _uDegree, int _uOrder, int _uNumberOfControlPoints, int _uNumberOfKnots, boolean _isUClosed, int _vDegree, int _vOrder, int _vNumberOfControlPoints, int _vNumberOfKnots, boolean _isVClosed, int _sizeOfControlPointSequence, FormType _formType)
  {
    dimensionality = _dimensionality;
    numberOfCoordinates = _numberOfCoordinates;
    isRational = _isRational;
    uDegree = _uDegree;
    uOrder = _uOrder;
    uNumberOfControlPoints = _uNumberOfControlPoints;
    uNumberOfKnots = _uNumberOfKnots;
    isUClosed = _isUClosed;
    vDegree = _vDegree;
    vOrder = _vOrder;
    vNumberOfControlPoints = _vNumberOfControlPoints;
    vNumberOfKnots = _vNumberOfKnots;
    isVClosed = _isVClosed;
    sizeOfControlPointSequence = _sizeOfControlPointSequence;
    formType = _formType;
  } // ctor

} // class Information
