package com.soltador.openideas;

/**
 * Interface OI_EdgeRadiation of the API.
 */
public interface OI_EdgeRadiation extends OI_EdgeRadiationOperations, OI_ElementCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_EdgeRadiation
