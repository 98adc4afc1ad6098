package com.soltador.openideas;

/**
 * The operations of OI_AssyConfigMgr itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_AssyConfigMgrOperations
{
} // interface OI_AssyConfigMgrOperations
