package com.soltador.openideas;

/**
 * Interface OI_SolidMemberProperty of the API.
 */
public interface OI_SolidMemberProperty extends OI_SolidMemberPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SolidMemberProperty
