package com.soltador.openideas;

/**
 * Interface OI_Revolve of the API.
 */
public interface OI_Revolve extends OI_RevolveOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Revolve
