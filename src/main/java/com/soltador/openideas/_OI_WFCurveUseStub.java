package com.soltador.openideas;

/**
 * Client stub for OI_WFCurveUse, whose references are only passed around: it carries the type ids.
 */
public class _OI_WFCurveUseStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WFCurveUse
{
  private static String[] __ids = {
    "IDL:OI_WFCurveUse:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WFCurveUseStub
