package com.soltador.openideas;

/**
 * The operations of OI_EdgeFlux itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EdgeFluxOperations extends OI_ElementConditionOperations
{
  int GetEdge (org.omg.CORBA.IntHolder error);
  com.soltador.openideas.OI_EdgeFluxPackage.Data GetFlux (org.omg.CORBA.IntHolder error);
  OI_TempVariation GetTempVariation (org.omg.CORBA.IntHolder error);
} // interface OI_EdgeFluxOperations
