package com.soltador.openideas;

/**
 * The operations of OI_TemperatureRestraint itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TemperatureRestraintOperations extends OI_NodalConditionOperations
{
  com.soltador.openideas.OI_TemperatureRestraintPackage.Data GetData (org.omg.CORBA.IntHolder errorCode);
} // interface OI_TemperatureRestraintOperations
