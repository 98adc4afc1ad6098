package com.soltador.openideas;

/**
 * Client stub for OI_AccessControlServer, whose references are only passed around: it carries the type ids.
 */
public class _OI_AccessControlServerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_AccessControlServer
{
  private static String[] __ids = {
    "IDL:OI_AccessControlServer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_AccessControlServerStub
