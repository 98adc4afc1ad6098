package com.soltador.openideas;

/**
 * The operations of OI_ElementHeatGeneration itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ElementHeatGenerationOperations extends OI_ElementConditionOperations
{
  double GetHeat (org.omg.CORBA.IntHolder errorCode);
  OI_TempVariation GetTempVariation (org.omg.CORBA.IntHolder errorCode);
} // interface OI_ElementHeatGenerationOperations
