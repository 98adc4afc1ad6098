package com.soltador.openideas;

/**
 * The operations of OI_Sweep itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SweepOperations extends OI_FeatureNodeOperations
{
  OI_WFSection GetPath ();
  OI_WFSection[] GetCrossSections (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_SweepPackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_SweepOperations
