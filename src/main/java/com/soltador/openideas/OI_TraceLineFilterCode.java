package com.soltador.openideas;

/**
 * Interface OI_TraceLineFilterCode of the API.
 */
public interface OI_TraceLineFilterCode extends OI_TraceLineFilterCodeOperations, OI_SelectionFilterCode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TraceLineFilterCode
