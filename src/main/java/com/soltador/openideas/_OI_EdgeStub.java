package com.soltador.openideas;

/**
 * Client stub for OI_Edge, whose references are only passed around: it carries the type ids.
 */
public class _OI_EdgeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Edge
{
  private static String[] __ids = {
    "IDL:OI_Edge:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_EdgeStub
