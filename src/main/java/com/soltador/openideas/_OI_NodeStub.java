package com.soltador.openideas;

/**
 * Client stub for OI_Node, whose references are only passed around: it carries the type ids.
 */
public class _OI_NodeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Node
{
  private static String[] __ids = {
    "IDL:OI_Node:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_NodeStub
