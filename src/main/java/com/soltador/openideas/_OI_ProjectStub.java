package com.soltador.openideas;

/**
 * Client stub for OI_Project, whose references are only passed around: it carries the type ids.
 */
public class _OI_ProjectStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Project
{
  private static String[] __ids = {
    "IDL:OI_Project:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_ProjectStub
