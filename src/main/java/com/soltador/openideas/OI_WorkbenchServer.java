package com.soltador.openideas;

/**
 * Interface OI_WorkbenchServer of the API. References to it are only passed around.
 */
public interface OI_WorkbenchServer extends OI_WorkbenchServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WorkbenchServer
