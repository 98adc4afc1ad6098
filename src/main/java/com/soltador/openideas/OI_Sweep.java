package com.soltador.openideas;

/**
 * Interface OI_Sweep of the API.
 */
public interface OI_Sweep extends OI_SweepOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Sweep
