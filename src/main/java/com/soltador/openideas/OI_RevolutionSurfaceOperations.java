package com.soltador.openideas;

/**
 * The operations of OI_RevolutionSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RevolutionSurfaceOperations extends OI_SurfaceOperations
{
  com.soltador.openideas.OI_RevolutionSurfacePackage.RevolutionParameters GetRevolutionSurfaceParam (org.omg.CORBA.IntHolder errorcode);
} // interface OI_RevolutionSurfaceOperations
