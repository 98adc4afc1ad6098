package com.soltador.openideas;

/**
 * Interface OI_CircularArcCurve of the API.
 */
public interface OI_CircularArcCurve extends OI_CircularArcCurveOperations, OI_Curve, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CircularArcCurve
