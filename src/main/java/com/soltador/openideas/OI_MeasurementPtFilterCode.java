package com.soltador.openideas;

/**
 * Interface OI_MeasurementPtFilterCode of the API.
 */
public interface OI_MeasurementPtFilterCode extends OI_MeasurementPtFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_MeasurementPtFilterCode
