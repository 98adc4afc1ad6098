package com.soltador.openideas;

/**
 * Interface OI_Part of the API.
 */
public interface OI_Part extends OI_PartOperations, OI_3DModel, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Part
