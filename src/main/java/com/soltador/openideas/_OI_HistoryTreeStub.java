package com.soltador.openideas;

/**
 * Client stub for OI_HistoryTree, whose references are only passed around: it carries the type ids.
 */
public class _OI_HistoryTreeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_HistoryTree
{
  private static String[] __ids = {
    "IDL:OI_HistoryTree:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_HistoryTreeStub
