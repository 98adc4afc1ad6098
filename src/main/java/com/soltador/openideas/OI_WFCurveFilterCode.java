package com.soltador.openideas;

/**
 * Interface OI_WFCurveFilterCode of the API.
 */
public interface OI_WFCurveFilterCode extends OI_WFCurveFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFCurveFilterCode
