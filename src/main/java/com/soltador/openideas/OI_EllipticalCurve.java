package com.soltador.openideas;

/**
 * Interface OI_EllipticalCurve of the API.
 */
public interface OI_EllipticalCurve extends OI_EllipticalCurveOperations, OI_Curve, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EllipticalCurve
