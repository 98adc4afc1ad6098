package com.soltador.openideas;

/**
 * Interface OI_RuledSurface of the API.
 */
public interface OI_RuledSurface extends OI_RuledSurfaceOperations, OI_Surface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RuledSurface
