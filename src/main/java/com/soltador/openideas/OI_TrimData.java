package com.soltador.openideas;

/**
 * Interface OI_TrimData of the API.
 */
public interface OI_TrimData extends OI_TrimDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_TrimData
