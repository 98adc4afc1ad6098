package com.soltador.openideas;

/**
 * Interface OI_CoupledDOFFilterCode of the API.
 */
public interface OI_CoupledDOFFilterCode extends OI_CoupledDOFFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CoupledDOFFilterCode
