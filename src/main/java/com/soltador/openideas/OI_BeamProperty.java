package com.soltador.openideas;

/**
 * Interface OI_BeamProperty of the API.
 */
public interface OI_BeamProperty extends OI_BeamPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_BeamProperty
