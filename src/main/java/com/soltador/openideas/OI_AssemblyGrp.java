package com.soltador.openideas;

/**
 * Interface OI_AssemblyGrp of the API. References to it are only passed around.
 */
public interface OI_AssemblyGrp extends OI_AssemblyGrpOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssemblyGrp
