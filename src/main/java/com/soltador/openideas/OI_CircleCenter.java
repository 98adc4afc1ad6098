package com.soltador.openideas;

/**
 * Interface OI_CircleCenter of the API.
 */
public interface OI_CircleCenter extends OI_CircleCenterOperations, OI_PMIRoot, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_CircleCenter
