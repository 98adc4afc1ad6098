package com.soltador.openideas.OI_DOFPackage;

/**
 * The degrees of freedom that a condition applies to, in the order of
 * OI_SelectionFilterCodePackage.DegreeOfFreedomType.
 */
public final class Specifier implements org.omg.CORBA.portable.IDLEntity
{
  public boolean xTranslation;
  public boolean yTranslation;
  public boolean zTranslation;
  public boolean xRotation;
  public boolean yRotation;
  public boolean zRotation;

  public Specifier ()
  {
  } // ctor

  public Specifier (boolean _xTranslation, boolean _yTranslation, boolean _zTranslation, boolean _xRotation, boolean _yRotation, boolean _zRotation)
  {
    xTranslation = _xTranslation;
    yTranslation = _yTranslation;
    zTranslation = _zTranslation;
    xRotation = _xRotation;
    yRotation = _yRotation;
    zRotation = _zRotation;
  } // ctor

} // class Specifier
