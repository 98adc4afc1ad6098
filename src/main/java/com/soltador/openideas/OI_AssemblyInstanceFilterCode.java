package com.soltador.openideas;

/**
 * Interface OI_AssemblyInstanceFilterCode of the API.
 */
public interface OI_AssemblyInstanceFilterCode extends OI_AssemblyInstanceFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssemblyInstanceFilterCode
