package com.soltador.openideas;

/**
 * Client stub for OI_CoordinateSystem, whose references are only passed around: it carries the type ids.
 */
public class _OI_CoordinateSystemStub extends org.omg.CORBA.portable.ObjectImpl implements OI_CoordinateSystem
{
  private static String[] __ids = {
    "IDL:OI_CoordinateSystem:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_CoordinateSystemStub
