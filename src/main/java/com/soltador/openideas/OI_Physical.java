package com.soltador.openideas;

/**
 * Interface OI_Physical of the API.
 */
public interface OI_Physical extends OI_PhysicalOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Physical
