package com.soltador.openideas;

/**
 * Interface OI_ModelFile of the API. References to it are only passed around.
 */
public interface OI_ModelFile extends OI_ModelFileOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ModelFile
