package com.soltador.openideas;

/**
 * Interface OI_3DModel of the API.
 */
public interface OI_3DModel extends OI_3DModelOperations, OI_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_3DModel
