package com.soltador.openideas;

/**
 * Interface OI_Material of the API. References to it are only passed around.
 */
public interface OI_Material extends OI_MaterialOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Material
