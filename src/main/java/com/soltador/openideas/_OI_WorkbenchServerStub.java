package com.soltador.openideas;

/**
 * Client stub for OI_WorkbenchServer, whose references are only passed around: it carries the type ids.
 */
public class _OI_WorkbenchServerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WorkbenchServer
{
  private static String[] __ids = {
    "IDL:OI_WorkbenchServer:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WorkbenchServerStub
