package com.soltador.openideas;

/**
 * Interface OI_Cone of the API.
 */
public interface OI_Cone extends OI_ConeOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Cone
