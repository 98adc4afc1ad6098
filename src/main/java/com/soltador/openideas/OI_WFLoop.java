package com.soltador.openideas;

/**
 * Interface OI_WFLoop of the API. References to it are only passed around.
 */
public interface OI_WFLoop extends OI_WFLoopOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFLoop
