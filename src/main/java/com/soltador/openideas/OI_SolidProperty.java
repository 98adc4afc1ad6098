package com.soltador.openideas;

/**
 * Interface OI_SolidProperty of the API.
 */
public interface OI_SolidProperty extends OI_SolidPropertyOperations, OI_SolidMemberProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_SolidProperty
