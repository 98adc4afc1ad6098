package com.soltador.openideas;

/**
 * Interface OI_CAEModel of the API.
 */
public interface OI_CAEModel extends OI_CAEModelOperations, OI_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CAEModel
