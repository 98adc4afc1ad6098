package com.soltador.openideas;

/**
 * Client stub for OI_IdeasColor, whose references are only passed around: it carries the type ids.
 */
public class _OI_IdeasColorStub extends org.omg.CORBA.portable.ObjectImpl implements OI_IdeasColor
{
  private static String[] __ids = {
    "IDL:OI_IdeasColor:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_IdeasColorStub
