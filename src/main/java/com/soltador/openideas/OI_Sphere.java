package com.soltador.openideas;

/**
 * Interface OI_Sphere of the API.
 */
public interface OI_Sphere extends OI_SphereOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Sphere
