package com.soltador.openideas;

/**
 * Interface OI_TemperatureRestraint of the API.
 */
public interface OI_TemperatureRestraint extends OI_TemperatureRestraintOperations, OI_NodalCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TemperatureRestraint
