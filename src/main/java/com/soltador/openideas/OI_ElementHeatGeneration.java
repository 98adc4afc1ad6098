package com.soltador.openideas;

/**
 * Interface OI_ElementHeatGeneration of the API.
 */
public interface OI_ElementHeatGeneration extends OI_ElementHeatGenerationOperations, OI_ElementCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ElementHeatGeneration
