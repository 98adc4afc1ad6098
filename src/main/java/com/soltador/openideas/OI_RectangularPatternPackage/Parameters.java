/*
 * Plain data struct that holds a rectangular pattern's full definition as one value, which
 * ParametersHelper marshals field by field in declaration order.
 */
package com.soltador.openideas.OI_RectangularPatternPackage;

/**
 * The parameters of a rectangular pattern: origin, directions, and count and spacing in X and Y.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves the object fields null and both counts at 0;
   * ParametersHelper.read relies on it and then fills every field.
   */
  public com.soltador.openideas.OI_3DPoint origin = null;
  public com.soltador.openideas.OI_Vector xDirection = null;
  public com.soltador.openideas.OI_Vector yDirection = null;
  public int numberOfInstancesInX;
  public Spacing_Data spacingDataInX = null;
  public int numberOfInstancesInY;
  public Spacing_Data spacingDataInY = null;

  public Parameters ()
  {
  } // ctor

  /**
   * Stores the given references as they are, without copying them.
   */
  public Parameters (com.soltador.openideas.OI_3DPoint _origin, com.soltador.openideas.OI_Vector _xDirection, com.soltador.openideas.OI_Vector _yDirection, int _numberOfInstancesInX, Spacing_Data _spacingDataInX, int _numberOfInstancesInY, Spacing_Data _spacingDataInY)
  {
    origin = _origin;
    xDirection = _xDirection;
    yDirection = _yDirection;
    numberOfInstancesInX = _numberOfInstancesInX;
    spacingDataInX = _spacingDataInX;
    numberOfInstancesInY = _numberOfInstancesInY;
    spacingDataInY = _spacingDataInY;
  } // ctor

} // class Parameters
