package com.soltador.openideas;

/**
 * Interface OI_AxiThinShellProperty of the API.
 */
public interface OI_AxiThinShellProperty extends OI_AxiThinShellPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AxiThinShellProperty
