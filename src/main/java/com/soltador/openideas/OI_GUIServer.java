package com.soltador.openideas;

/**
 * Interface OI_GUIServer of the API. References to it are only passed around.
 */
public interface OI_GUIServer extends OI_GUIServerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_GUIServer
