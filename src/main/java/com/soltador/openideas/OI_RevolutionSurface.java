package com.soltador.openideas;

/**
 * Interface OI_RevolutionSurface of the API.
 */
public interface OI_RevolutionSurface extends OI_RevolutionSurfaceOperations, OI_Surface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RevolutionSurface
