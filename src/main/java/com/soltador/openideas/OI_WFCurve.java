package com.soltador.openideas;

/**
 * Interface OI_WFCurve of the API. References to it are only passed around.
 */
public interface OI_WFCurve extends OI_WFCurveOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFCurve
