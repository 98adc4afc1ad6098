package com.soltador.openideas;

/**
 * Client stub for OI_ModelFile, whose references are only passed around: it carries the type ids.
 */
public class _OI_ModelFileStub extends org.omg.CORBA.portable.ObjectImpl implements OI_ModelFile
{
  private static String[] __ids = {
    "IDL:OI_ModelFile:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_ModelFileStub
