package com.soltador.openideas;

/**
 * Interface OI_NodalHeatSource of the API.
 */
public interface OI_NodalHeatSource extends OI_NodalHeatSourceOperations, OI_NodalCondition, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_NodalHeatSource
