package com.soltador.openideas;

/**
 * The operations of OI_TabCylindricalSurface itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_TabCylindricalSurfaceOperations extends OI_RuledSurfaceOperations
{
  com.soltador.openideas.OI_TabCylindricalSurfacePackage.Parameters GetParameters (org.omg.CORBA.IntHolder rval);
} // interface OI_TabCylindricalSurfaceOperations
