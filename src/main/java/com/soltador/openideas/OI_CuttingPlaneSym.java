package com.soltador.openideas;

/**
 * Interface OI_CuttingPlaneSym of the API.
 */
public interface OI_CuttingPlaneSym extends OI_CuttingPlaneSymOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CuttingPlaneSym
