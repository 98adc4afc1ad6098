package com.soltador.openideas;

/**
 * Interface OI_RefLine of the API.
 */
public interface OI_RefLine extends OI_RefLineOperations, OI_RefGeometry, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefLine
