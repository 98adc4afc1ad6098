package com.soltador.openideas;

/**
 * Interface OI_NodalForce of the API.
 */
public interface OI_NodalForce extends OI_NodalForceOperations, OI_NodalCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalForce
