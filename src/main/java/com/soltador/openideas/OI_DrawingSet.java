package com.soltador.openideas;

/**
 * Interface OI_DrawingSet of the API.
 */
public interface OI_DrawingSet extends OI_DrawingSetOperations, OI_2DModel, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_DrawingSet
