package com.soltador.openideas;

/**
 * Interface OI_RefPtSeriesFilterCode of the API.
 */
public interface OI_RefPtSeriesFilterCode extends OI_RefPtSeriesFilterCodeOperations, OI_GeometryFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPtSeriesFilterCode
