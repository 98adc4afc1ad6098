package com.soltador.openideas;

/**
 * Interface OI_DataInstallation of the API. References to it are only passed around.
 */
public interface OI_DataInstallation extends OI_DataInstallationOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DataInstallation
