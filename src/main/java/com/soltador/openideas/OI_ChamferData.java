package com.soltador.openideas;

/**
 * Interface OI_ChamferData of the API.
 */
public interface OI_ChamferData extends OI_ChamferDataOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ChamferData
