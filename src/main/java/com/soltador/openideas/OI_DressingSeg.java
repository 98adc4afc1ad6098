package com.soltador.openideas;

/**
 * Interface OI_DressingSeg of the API.
 */
public interface OI_DressingSeg extends OI_DressingSegOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DressingSeg
