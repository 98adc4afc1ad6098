package com.soltador.openideas;

/**
 * Interface OI_ToroidalSurface of the API.
 */
public interface OI_ToroidalSurface extends OI_ToroidalSurfaceOperations, OI_RevolutionSurface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ToroidalSurface
