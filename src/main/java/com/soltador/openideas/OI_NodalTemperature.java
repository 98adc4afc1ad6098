package com.soltador.openideas;

/**
 * Interface OI_NodalTemperature of the API.
 */
public interface OI_NodalTemperature extends OI_NodalTemperatureOperations, OI_NodalCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalTemperature
