package com.soltador.openideas;

/**
 * Client stub for OI_DataInstallation, whose references are only passed around: it carries the type ids.
 */
public class _OI_DataInstallationStub extends org.omg.CORBA.portable.ObjectImpl implements OI_DataInstallation
{
  private static String[] __ids = {
    "IDL:OI_DataInstallation:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_DataInstallationStub
