package com.soltador.openideas;

/**
 * The operations of OI_SphericalSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_SphericalSurfaceOperations extends OI_RevolutionSurfaceOperations
{
  com.soltador.openideas.OI_SphericalSurfacePackage.Parameters GetParameters (org.omg.CORBA.IntHolder ec);
} // interface OI_SphericalSurfaceOperations
