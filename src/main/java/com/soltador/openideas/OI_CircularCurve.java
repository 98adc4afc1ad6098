package com.soltador.openideas;

/**
 * Interface OI_CircularCurve of the API.
 */
public interface OI_CircularCurve extends OI_CircularCurveOperations, OI_Curve, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CircularCurve
