package com.soltador.openideas;

/**
 * Interface OI_FeatureNode of the API.
 */
public interface OI_FeatureNode extends OI_FeatureNodeOperations, OI_Root, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FeatureNode
