package com.soltador.openideas;

/**
 * Client stub for OI_WFPoint, whose references are only passed around: it carries the type ids.
 */
public class _OI_WFPointStub extends org.omg.CORBA.portable.ObjectImpl implements OI_WFPoint
{
  private static String[] __ids = {
    "IDL:OI_WFPoint:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_WFPointStub
