package com.soltador.openideas;

/**
 * Client stub for OI_IdmAttribute, whose references are only passed around: it carries the type ids.
 */
public class _OI_IdmAttributeStub extends org.omg.CORBA.portable.ObjectImpl implements OI_IdmAttribute
{
  private static String[] __ids = {
    "IDL:OI_IdmAttribute:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_IdmAttributeStub
