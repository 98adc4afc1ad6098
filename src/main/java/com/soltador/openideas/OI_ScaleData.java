package com.soltador.openideas;

/**
 * Interface OI_ScaleData of the API.
 */
public interface OI_ScaleData extends OI_ScaleDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ScaleData
