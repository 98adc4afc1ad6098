package com.soltador.openideas;

/**
 * Interface OI_LinearCurve of the API.
 */
public interface OI_LinearCurve extends OI_LinearCurveOperations, OI_Curve, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_LinearCurve
