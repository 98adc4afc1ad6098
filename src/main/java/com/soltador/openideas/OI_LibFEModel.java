package com.soltador.openideas;

/**
 * Interface OI_LibFEModel of the API.
 */
public interface OI_LibFEModel extends OI_LibFEModelOperations, OI_CAEModel, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_LibFEModel
