package com.soltador.openideas;

/**
 * Interface OI_PlaneFeature of the API.
 */
public interface OI_PlaneFeature extends OI_PlaneFeatureOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PlaneFeature
