package com.soltador.openideas;

/**
 * Interface OI_Drawing of the API.
 */
public interface OI_Drawing extends OI_DrawingOperations, OI_2DModel, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Drawing
