package com.soltador.openideas;

/**
 * The operations of OI_ConicalSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ConicalSurfaceOperations extends OI_RuledSurfaceOperations, OI_RevolutionSurfaceOperations
{
  com.soltador.openideas.OI_ConicalSurfacePackage.Parameters GetParameters (org.omg.CORBA.IntHolder errorCode);
} // interface OI_ConicalSurfaceOperations
