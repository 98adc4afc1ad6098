package com.soltador.openideas;

/**
 * Client stub for OI_Annotator, whose references are only passed around: it carries the type ids.
 */
public class _OI_AnnotatorStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Annotator
{
  private static String[] __ids = {
    "IDL:OI_Annotator:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_AnnotatorStub
