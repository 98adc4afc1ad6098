package com.soltador.openideas;

/**
 * Interface OI_Assembly of the API.
 */
public interface OI_Assembly extends OI_AssemblyOperations, OI_3DModel, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Assembly
