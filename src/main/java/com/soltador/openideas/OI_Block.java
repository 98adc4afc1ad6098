package com.soltador.openideas;

/**
 * Interface OI_Block of the API.
 */
public interface OI_Block extends OI_BlockOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Block
