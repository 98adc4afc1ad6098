package com.soltador.openideas;

/**
 * The operations of OI_CuttingPlaneSym itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_CuttingPlaneSymOperations extends OI_PMIRootOperations
{
  com.soltador.openideas.OI_CuttingPlaneSymPackage.Information Query (org.omg.CORBA.IntHolder plane_info_len);
} // interface OI_CuttingPlaneSymOperations
