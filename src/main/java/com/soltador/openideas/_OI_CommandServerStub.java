package com.soltador.openideas;

/**
 * Client stub for OI_CommandServer, whose references are only passed around: it carries the type ids.
 */
public class _OI_CommandServerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_CommandServer
{
  private static String[] __ids = {
    "IDL:OI_CommandServer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_CommandServerStub
