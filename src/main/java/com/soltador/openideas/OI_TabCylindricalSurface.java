package com.soltador.openideas;

/**
 * Interface OI_TabCylindricalSurface of the API.
 */
public interface OI_TabCylindricalSurface extends OI_TabCylindricalSurfaceOperations, OI_RuledSurface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TabCylindricalSurface
