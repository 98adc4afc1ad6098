package com.soltador.openideas;

/**
 * Interface OI_RodProperty of the API.
 */
public interface OI_RodProperty extends OI_RodPropertyOperations, OI_BeamProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RodProperty
