package com.soltador.openideas;

/**
 * Client stub for OI_Dimension, whose references are only passed around: it carries the type ids.
 */
public class _OI_DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Dimension
{
  private static String[] __ids = {
    "IDL:OI_Dimension:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_DimensionStub
