package com.soltador.openideas;

/**
 * Client stub for OI_SelectionServer, whose references are only passed around: it carries the type ids.
 */
public class _OI_SelectionServerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_SelectionServer
{
  private static String[] __ids = {
    "IDL:OI_SelectionServer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_SelectionServerStub
