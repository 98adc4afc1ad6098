package com.soltador.openideas;

/**
 * Interface OI_AssyConfigLst of the API.
 */
public interface OI_AssyConfigLst extends OI_AssyConfigLstOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssyConfigLst
