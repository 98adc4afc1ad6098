package com.soltador.openideas;

/**
 * Interface OI_AssemblyInstance of the API.
 */
public interface OI_AssemblyInstance extends OI_AssemblyInstanceOperations, OI_Instance, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssemblyInstance
