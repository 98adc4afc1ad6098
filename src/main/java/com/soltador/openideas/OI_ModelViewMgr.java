package com.soltador.openideas;

/**
 * Interface OI_ModelViewMgr of the API. References to it are only passed around.
 */
public interface OI_ModelViewMgr extends OI_ModelViewMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ModelViewMgr
