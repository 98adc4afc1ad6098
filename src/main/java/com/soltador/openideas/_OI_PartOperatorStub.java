package com.soltador.openideas;

/**
 * Client stub for OI_PartOperator, whose references are only passed around: it carries the type ids.
 */
public class _OI_PartOperatorStub extends org.omg.CORBA.portable.ObjectImpl implements OI_PartOperator
{
  private static String[] __ids = {
    "IDL:OI_PartOperator:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_PartOperatorStub
