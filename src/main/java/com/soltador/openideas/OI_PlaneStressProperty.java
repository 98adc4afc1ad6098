package com.soltador.openideas;

/**
 * Interface OI_PlaneStressProperty of the API.
 */
public interface OI_PlaneStressProperty extends OI_PlaneStressPropertyOperations, OI_SolidMemberProperty, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_PlaneStressProperty
