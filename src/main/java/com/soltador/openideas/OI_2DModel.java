package com.soltador.openideas;

/**
 * Interface OI_2DModel of the API.
 */
public interface OI_2DModel extends OI_2DModelOperations, OI_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_2DModel
