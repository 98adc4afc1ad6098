package com.soltador.openideas;

/**
 * Client stub for OI_Bin, whose references are only passed around: it carries the type ids.
 */
public class _OI_BinStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Bin
{
  private static String[] __ids = {
    "IDL:OI_Bin:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_BinStub
