package com.soltador.openideas;

/**
 * Client stub for OI_NURBSFactory, whose references are only passed around: it carries the type ids.
 */
public class _OI_NURBSFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements OI_NURBSFactory
{
  private static String[] __ids = {
    "IDL:OI_NURBSFactory:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_NURBSFactoryStub
