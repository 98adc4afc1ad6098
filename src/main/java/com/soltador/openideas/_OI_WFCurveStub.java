package com.soltador.openideas;

/**
 * Client stub for OI_WFCurve, whose references are only passed around: it carries the type ids.
 */
public class _OI_WFCurveStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WFCurve
{
  private static String[] __ids = {
    "IDL:OI_WFCurve:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WFCurveStub
