package com.soltador.openideas;

/**
 * Interface OI_StreamPart of the API.
 */
public interface OI_StreamPart extends OI_StreamPartOperations, OI_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_StreamPart
