package com.soltador.openideas;

/**
 * Interface OI_FlatPlateProperty of the API.
 */
public interface OI_FlatPlateProperty extends OI_FlatPlatePropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FlatPlateProperty
