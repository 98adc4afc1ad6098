package com.soltador.openideas;

/**
 * Interface OI_LegacyDrawing of the API. References to it are only passed around.
 */
public interface OI_LegacyDrawing extends OI_LegacyDrawingOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_LegacyDrawing
