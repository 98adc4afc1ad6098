package com.soltador.openideas;

/**
 * Interface OI_TransSpringProperty of the API.
 */
public interface OI_TransSpringProperty extends OI_TransSpringPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TransSpringProperty
