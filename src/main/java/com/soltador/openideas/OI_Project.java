package com.soltador.openideas;

/**
 * Interface OI_Project of the API. References to it are only passed around.
 */
public interface OI_Project extends OI_ProjectOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Project
