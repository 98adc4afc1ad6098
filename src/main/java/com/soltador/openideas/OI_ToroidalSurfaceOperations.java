package com.soltador.openideas;

/**
 * The operations of OI_ToroidalSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ToroidalSurfaceOperations extends OI_RevolutionSurfaceOperations
{
  com.soltador.openideas.OI_ToroidalSurfacePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_ToroidalSurfaceOperations
