package com.soltador.openideas;

/**
 * Interface OI_Quad of the API.
 */
public interface OI_Quad extends OI_QuadOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Quad
