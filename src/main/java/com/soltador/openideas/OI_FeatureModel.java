package com.soltador.openideas;

/**
 * Interface OI_FeatureModel of the API. References to it are only passed around.
 */
public interface OI_FeatureModel extends OI_FeatureModelOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FeatureModel
