package com.soltador.openideas;

/**
 * Client stub for OI_RefCurve, whose references are only passed around: it carries the type ids.
 */
public class _OI_RefCurveStub extends org.omg.CORBA.portable.ObjectImpl implements OI_RefCurve
{
  private static String[] __ids = {
    "IDL:OI_RefCurve:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_RefCurveStub
