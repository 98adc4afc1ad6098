package com.soltador.openideas;

/**
 * Interface OI_Surface of the API.
 */
public interface OI_Surface extends OI_SurfaceOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Surface
