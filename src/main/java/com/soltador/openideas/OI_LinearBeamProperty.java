package com.soltador.openideas;

/**
 * Interface OI_LinearBeamProperty of the API.
 */
public interface OI_LinearBeamProperty extends OI_LinearBeamPropertyOperations, OI_RodProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_LinearBeamProperty
