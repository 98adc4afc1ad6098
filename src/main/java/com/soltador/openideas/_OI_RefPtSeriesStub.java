package com.soltador.openideas;

/**
 * Client stub for OI_RefPtSeries, whose references are only passed around: it carries the type ids.
 */
public class _OI_RefPtSeriesStub extends org.omg.CORBA.portable.ObjectImpl implements OI_RefPtSeries
{
  private static String[] __ids = {
    "IDL:OI_RefPtSeries:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_RefPtSeriesStub
