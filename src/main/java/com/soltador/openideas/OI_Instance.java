package com.soltador.openideas;

/**
 * Interface OI_Instance of the API.
 */
public interface OI_Instance extends OI_InstanceOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Instance
