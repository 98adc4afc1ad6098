package com.soltador.openideas;

/**
 * Client stub for OI_CallbackInterface, whose references are only passed around: it carries the type ids.
 */
public class _OI_CallbackInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements OI_CallbackInterface
{
  private static String[] __ids = {
    "IDL:OI_CallbackInterface:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_CallbackInterfaceStub
