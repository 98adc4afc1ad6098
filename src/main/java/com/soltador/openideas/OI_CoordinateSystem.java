package com.soltador.openideas;

/**
 * Interface OI_CoordinateSystem of the API. References to it are only passed around.
 */
public interface OI_CoordinateSystem extends OI_CoordinateSystemOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CoordinateSystem
