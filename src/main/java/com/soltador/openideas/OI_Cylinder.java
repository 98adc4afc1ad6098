package com.soltador.openideas;

/**
 * Interface OI_Cylinder of the API.
 */
public interface OI_Cylinder extends OI_CylinderOperations, OI_FeatureNode, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Cylinder
