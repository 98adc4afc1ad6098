package com.soltador.openideas;

/**
 * The session server, where every program that uses the library starts.
 */
public interface OI_Server extends OI_ServerOperations, OI_BaseServer, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface OI_Server
