package com.soltador.openideas;

/**
 * Interface OI_Dimension of the API. References to it are only passed around.
 */
public interface OI_Dimension extends OI_DimensionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Dimension
