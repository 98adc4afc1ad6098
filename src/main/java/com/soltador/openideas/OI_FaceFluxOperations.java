package com.soltador.openideas;

/**
 * The operations of OI_FaceFlux itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_FaceFluxOperations extends OI_ElementConditionOperations
{
  int GetFace (org.omg.CORBA.IntHolder Error);
  com.soltador.openideas.OI_FaceFluxPackage.Data GetData (org.omg.CORBA.IntHolder Error);
  OI_TempVariation[] GetTempVariation (org.omg.CORBA.IntHolder Error);
} // interface OI_FaceFluxOperations
