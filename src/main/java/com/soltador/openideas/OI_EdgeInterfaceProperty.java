package com.soltador.openideas;

/**
 * Interface OI_EdgeInterfaceProperty of the API.
 */
public interface OI_EdgeInterfaceProperty extends OI_EdgeInterfacePropertyOperations, OI_Physical, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EdgeInterfaceProperty
