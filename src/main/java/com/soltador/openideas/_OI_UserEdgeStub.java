package com.soltador.openideas;

/**
 * Client stub for OI_UserEdge, whose references are only passed around: it carries the type ids.
 */
public class _OI_UserEdgeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_UserEdge
{
  private static String[] __ids = {
    "IDL:OI_UserEdge:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_UserEdgeStub
