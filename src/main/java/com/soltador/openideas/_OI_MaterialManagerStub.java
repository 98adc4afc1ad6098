package com.soltador.openideas;

/**
 * Client stub for OI_MaterialManager, whose references are only passed around: it carries the type ids.
 */
public class _OI_MaterialManagerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_MaterialManager
{
  private static String[] __ids = {
    "IDL:OI_MaterialManager:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_MaterialManagerStub
