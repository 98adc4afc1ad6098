package com.soltador.openideas;

/**
 * Interface OI_UserDefinedSymFilterCode of the API.
 */
public interface OI_UserDefinedSymFilterCode extends OI_UserDefinedSymFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UserDefinedSymFilterCode
