package com.soltador.openideas.OI_PhysicalPackage;

/**
 * A property value at each of the two ends of a beam element.
 */
public final class DoubleEndValues implements org.omg.CORBA.portable.IDLEntity
{
  public double endA;
  public double endB;

  public DoubleEndValues ()
  {
  } // ctor

  public DoubleEndValues (double _endA, double _endB)
  {
    endA = _endA;
    endB = _endB;
  } // ctor

} // class DoubleEndValues
