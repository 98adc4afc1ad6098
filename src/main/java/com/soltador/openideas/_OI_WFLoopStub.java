package com.soltador.openideas;

/**
 * Client stub for OI_WFLoop, whose references are only passed around: it carries the type ids.
 */
public class _OI_WFLoopStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WFLoop
{
  private static String[] __ids = {
    "IDL:OI_WFLoop:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WFLoopStub
