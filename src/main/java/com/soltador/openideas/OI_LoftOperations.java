package com.soltador.openideas;

/**
 * The operations of OI_Loft itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_LoftOperations extends OI_FeatureNodeOperations
{
  com.soltador.openideas.OI_LoftPackage.LoftSegment[] GetLoftSegments (org.omg.CORBA.IntHolder errorCode);
  com.soltador.openideas.OI_LoftPackage.LoftSegment[] GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_LoftOperations
