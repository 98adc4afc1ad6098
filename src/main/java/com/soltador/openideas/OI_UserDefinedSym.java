package com.soltador.openideas;

/**
 * Interface OI_UserDefinedSym of the API.
 */
public interface OI_UserDefinedSym extends OI_UserDefinedSymOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_UserDefinedSym
