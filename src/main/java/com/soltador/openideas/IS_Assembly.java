package com.soltador.openideas;

/**
 * Interface IS_Assembly of the API.
 */
public interface IS_Assembly extends IS_AssemblyOperations, IS_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_Assembly
