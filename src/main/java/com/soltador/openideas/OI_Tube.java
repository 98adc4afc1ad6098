package com.soltador.openideas;

/**
 * Interface OI_Tube of the API.
 */
public interface OI_Tube extends OI_TubeOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Tube
