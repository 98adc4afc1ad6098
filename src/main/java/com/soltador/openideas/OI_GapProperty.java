package com.soltador.openideas;

/**
 * Interface OI_GapProperty of the API.
 */
public interface OI_GapProperty extends OI_GapPropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_GapProperty
