package com.soltador.openideas;

/**
 * The operations of OI_NodalHeatSource itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_NodalHeatSourceOperations extends OI_NodalConditionOperations
{
  double GetHeat (org.omg.CORBA.IntHolder errorCode);
  OI_TempVariation GetTempVariation (org.omg.CORBA.IntHolder errorCode);
} // interface OI_NodalHeatSourceOperations
