package com.soltador.openideas;

/**
 * The operations of OI_ModelViewMgr itself; the inherited ones come from the interfaces it extends.
 */
public interface OI_ModelViewMgrOperations
{
} // interface OI_ModelViewMgrOperations
