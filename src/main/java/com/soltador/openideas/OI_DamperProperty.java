package com.soltador.openideas;

/**
 * Interface OI_DamperProperty of the API.
 */
public interface OI_DamperProperty extends OI_DamperPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DamperProperty
