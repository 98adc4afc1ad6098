package com.soltador.openideas;

/**
 * Interface OI_RefCurve of the API. References to it are only passed around.
 */
public interface OI_RefCurve extends OI_RefCurveOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefCurve
