package com.soltador.openideas;

/**
 * Interface OI_ShellData of the API.
 */
public interface OI_ShellData extends OI_ShellDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ShellData
