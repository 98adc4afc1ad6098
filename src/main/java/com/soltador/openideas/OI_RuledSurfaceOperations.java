package com.soltador.openideas;

/**
 * The operations of OI_RuledSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RuledSurfaceOperations extends OI_SurfaceOperations
{
  com.soltador.openideas.OI_RuledSurfacePackage.RuledParameters GetRuledSurfaceParam (org.omg.CORBA.IntHolder status);
} // interface OI_RuledSurfaceOperations
