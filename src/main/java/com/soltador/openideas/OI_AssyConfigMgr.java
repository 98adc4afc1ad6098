package com.soltador.openideas;

/**
 * Interface OI_AssyConfigMgr of the API. References to it are only passed around.
 */
public interface OI_AssyConfigMgr extends OI_AssyConfigMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_AssyConfigMgr
