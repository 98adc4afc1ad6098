package com.soltador.openideas;

/**
 * Interface OI_RefPtSeries of the API. References to it are only passed around.
 */
public interface OI_RefPtSeries extends OI_RefPtSeriesOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_RefPtSeries
