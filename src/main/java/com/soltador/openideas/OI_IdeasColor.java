package com.soltador.openideas;

/**
 * Interface OI_IdeasColor of the API. References to it are only passed around.
 */
public interface OI_IdeasColor extends OI_IdeasColorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_IdeasColor
