package com.soltador.openideas;

/**
 * Interface OI_ModelViewFldr of the API.
 */
public interface OI_ModelViewFldr extends OI_ModelViewFldrOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ModelViewFldr
