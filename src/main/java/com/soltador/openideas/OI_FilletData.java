package com.soltador.openideas;

/**
 * Interface OI_FilletData of the API.
 */
public interface OI_FilletData extends OI_FilletDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_FilletData
