package com.soltador.openideas;

/**
 * Client stub for OI_AssemblyGrp, whose references are only passed around: it carries the type ids.
 */
public class _OI_AssemblyGrpStub extends org.omg.CORBA.portable.ObjectImpl implements OI_AssemblyGrp
{
  private static String[] __ids = {
    "IDL:OI_AssemblyGrp:1.0"};

  public String[] _ids ()
  {
    return (String[])__ids.clone ();
  }
} // class _OI_AssemblyGrpStub
