package com.soltador.openideas;

/**
 * Interface OI_RefPoint of the API.
 */
public interface OI_RefPoint extends OI_RefPointOperations, OI_RefGeometry, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPoint
