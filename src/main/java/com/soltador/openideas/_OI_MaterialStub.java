package com.soltador.openideas;

/**
 * Client stub for OI_Material, whose references are only passed around: it carries the type ids.
 */
public class _OI_MaterialStub extends org.omg.CORBA.portable.ObjectImpl implements OI_Material
{
  private static String[] __ids = {
    "IDL:OI_Material:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_MaterialStub
