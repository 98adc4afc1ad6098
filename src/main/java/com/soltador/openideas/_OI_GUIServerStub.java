package com.soltador.openideas;

/**
 * Client stub for OI_GUIServer, whose references are only passed around: it carries the type ids.
 */
public class _OI_GUIServerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_GUIServer
{
  private static String[] __ids = {
    "IDL:OI_GUIServer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_GUIServerStub
