package com.soltador.openideas;

/**
 * Interface OI_StraightPipeProperty of the API.
 */
public interface OI_StraightPipeProperty extends OI_StraightPipePropertyOperations, OI_BeamProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_StraightPipeProperty
