package com.soltador.openideas;

/**
 * The operations of OI_RigidSurfaceProperty itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_RigidSurfacePropertyOperations extends OI_PhysicalOperations
{
  double[] GetThickness (org.omg.CORBA.IntHolder errorCode);
} // interface OI_RigidSurfacePropertyOperations
