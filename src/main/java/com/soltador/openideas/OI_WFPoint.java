package com.soltador.openideas;

/**
 * Interface OI_WFPoint of the API. References to it are only passed around.
 */
public interface OI_WFPoint extends OI_WFPointOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_WFPoint
