package com.soltador.openideas;

/**
 * The operations of OI_NodalTemperature itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalTemperatureOperations extends OI_NodalConditionOperations
{
  com.soltador.openideas.OI_NodalTemperaturePackage.Data GetData (org.omg.CORBA.IntHolder ec);
  OI_TimeVariation[] GetTimeVariation (org.omg.CORBA.IntHolder ec);
} // interface OI_NodalTemperatureOperations
