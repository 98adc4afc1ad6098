package com.soltador.openideas;

/**
 * Interface OI_ModelView of the API. References to it are only passed around.
 */
public interface OI_ModelView extends OI_ModelViewOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_ModelView
