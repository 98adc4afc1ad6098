package com.soltador.openideas;

/**
 * Client stub for OI_Element, whose references are only passed around: it carries the type ids.
 */
public class _OI_ElementStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Element
{
  private static String[] __ids = {
    "IDL:OI_Element:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_ElementStub
