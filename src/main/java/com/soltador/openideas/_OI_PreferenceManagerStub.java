package com.soltador.openideas;

/**
 * Client stub for OI_PreferenceManager, whose references are only passed around: it carries the type ids.
 */
public class _OI_PreferenceManagerStub extends org.omg.CORBA.portable.ObjectImpl implements OI_PreferenceManager
{
  private static String[] __ids = {
    "IDL:OI_PreferenceManager:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_PreferenceManagerStub
