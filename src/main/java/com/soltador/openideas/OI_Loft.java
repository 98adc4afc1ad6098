package com.soltador.openideas;

/**
 * Interface OI_Loft of the API.
 */
public interface OI_Loft extends OI_LoftOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Loft
