package com.soltador.openideas;

/**
 * Interface IS_Drawing of the API.
 */
public interface IS_Drawing extends IS_DrawingOperations, IS_ModelingItem, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IS_Drawing
