package com.soltador.openideas;

/**
 * Interface OI_MaterialManager of the API. References to it are only passed around.
 */
public interface OI_MaterialManager extends OI_MaterialManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_MaterialManager
