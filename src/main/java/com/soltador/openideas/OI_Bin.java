package com.soltador.openideas;

/**
 * Interface OI_Bin of the API. References to it are only passed around.
 */
public interface OI_Bin extends OI_BinOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Bin
