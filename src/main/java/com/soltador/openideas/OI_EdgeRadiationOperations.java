package com.soltador.openideas;

/**
 * The operations of OI_EdgeRadiation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_EdgeRadiationOperations extends OI_ElementConditionOperations
{
  int GetEdge (org.omg.CORBA.IntHolder theErrorCode);
  com.soltador.openideas.OI_EdgeRadiationPackage.Data GetRadiation (org.omg.CORBA.IntHolder theErrorCode);
} // interface OI_EdgeRadiationOperations
