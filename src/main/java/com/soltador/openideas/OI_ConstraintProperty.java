package com.soltador.openideas;

/**
 * Interface OI_ConstraintProperty of the API.
 */
public interface OI_ConstraintProperty extends OI_ConstraintPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ConstraintProperty
