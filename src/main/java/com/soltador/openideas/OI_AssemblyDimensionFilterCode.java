package com.soltador.openideas;

/**
 * Interface OI_AssemblyDimensionFilterCode of the API.
 */
public interface OI_AssemblyDimensionFilterCode extends OI_AssemblyDimensionFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssemblyDimensionFilterCode
