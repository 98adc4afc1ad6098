package com.soltador.openideas;

/**
 * Interface OI_Curve of the API.
 */
public interface OI_Curve extends OI_CurveOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Curve
