package com.soltador.openideas;

/**
 * Interface OI_RefCurveFilterCode of the API.
 */
public interface OI_RefCurveFilterCode extends OI_RefCurveFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefCurveFilterCode
