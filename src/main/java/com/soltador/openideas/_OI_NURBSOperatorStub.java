package com.soltador.openideas;

/**
 * Client stub for OI_NURBSOperator, whose references are only passed around: it carries the type ids.
 */
public class _OI_NURBSOperatorStub extends org.omg.CORBA.portable.ObjectImpl implements OI_NURBSOperator
{
  private static String[] __ids = {
    "IDL:OI_NURBSOperator:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_NURBSOperatorStub
