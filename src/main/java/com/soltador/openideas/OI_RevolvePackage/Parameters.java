/*
 * Holds a revolve feature's settings as public fields: its sections, angle, revolve vector and
 * origin, option, and the deltaRadius, axialTranslation and offset values. ParametersHelper fills
 * and sends the fields in this same order.
 */
package com.soltador.openideas.OI_RevolvePackage;

/**
 * The parameters of a revolve feature.
 */
public final class Parameters implements org.omg.CORBA.portable.IDLEntity
{
  public com.soltador.openideas.OI_WFSection[] sections = null;
  public double angle;
  public com.soltador.openideas.OI_Vector revolveVector = null;
  public com.soltador.openideas.OI_3DPoint revolveOrigin = null;
  public Option option = null;
  public double deltaRadius;
  public double axialTranslation;
  public double offset;

  /**
   * Leaves object fields null and doubles 0.0; ParametersHelper.read starts from it and then
   * assigns every field.
   */
  public Parameters ()
  {
  } // ctor

  /**
   * Stores the references it is given without copying, so later changes to the caller's sections
   * array show through this object.
   */
  public Parameters (com.soltador.openideas.OI_WFSection[] _sections, double _angle, com.soltador.openideas.OI_Vector _revolveVector, com.soltador.openideas.OI_3DPoint _revolveOrigin, Option _option, double _deltaRadius, double _axialTranslation, double _offset)
  {
    sections = _sections;
    angle = _angle;
    revolveVector = _revolveVector;
    revolveOrigin = _revolveOrigin;
    option = _option;
    deltaRadius = _deltaRadius;
    axialTranslation = _axialTranslation;
    offset = _offset;
  } // ctor

} // class Parameters
