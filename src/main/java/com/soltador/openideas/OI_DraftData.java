package com.soltador.openideas;

/**
 * Interface OI_DraftData of the API.
 */
public interface OI_DraftData extends OI_DraftDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DraftData
