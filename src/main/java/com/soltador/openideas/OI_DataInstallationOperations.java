package com.soltador.openideas;

/**
 * The operations of OI_DataInstallation itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_DataInstallationOperations
{
} // interface OI_DataInstallationOperations
