package com.soltador.openideas;

/**
 * Interface OI_PreferenceManager of the API. References to it are only passed around.
 */
public interface OI_PreferenceManager extends OI_PreferenceManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PreferenceManager
