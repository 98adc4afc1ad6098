package com.soltador.openideas;

/**
 * Interface OI_RigidSurfaceProperty of the API.
 */
public interface OI_RigidSurfaceProperty extends OI_RigidSurfacePropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RigidSurfaceProperty
