package com.soltador.openideas;

/**
 * Interface OI_ConicalSurface of the API.
 */
public interface OI_ConicalSurface extends OI_ConicalSurfaceOperations, OI_RuledSurface, OI_RevolutionSurface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ConicalSurface
