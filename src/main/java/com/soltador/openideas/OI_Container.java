package com.soltador.openideas;

/**
 * Interface OI_Container of the API.
 */
public interface OI_Container extends OI_ContainerOperations, OI_IdmItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Container
