package com.soltador.openideas;

/**
 * Interface OI_AxiSolidProperty of the API.
 */
public interface OI_AxiSolidProperty extends OI_AxiSolidPropertyOperations, OI_SolidMemberProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AxiSolidProperty
