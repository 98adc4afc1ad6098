package com.soltador.openideas;

/**
 * Interface OI_SphericalSurface of the API.
 */
public interface OI_SphericalSurface extends OI_SphericalSurfaceOperations, OI_RevolutionSurface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SphericalSurface
